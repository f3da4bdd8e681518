/*
 * Service type with an empty request; the response after "---" holds int8 errCode.
 */
package solremex;

public interface StopAutoTask extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StopAutoTask";
  static final java.lang.String _DEFINITION = "---\r\nint8  errCode\r\n";
}
