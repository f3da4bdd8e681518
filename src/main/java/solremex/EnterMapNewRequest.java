/*
 * Request half of EnterMapNew; its definition declares no fields.
 */
package solremex;

public interface EnterMapNewRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/EnterMapNewRequest";
  static final java.lang.String _DEFINITION = "";
}
