/*
 * Request half of ExitMapNew; its definition declares no fields.
 */
package solremex;

public interface ExitMapNewRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNewRequest";
  static final java.lang.String _DEFINITION = "";
}
