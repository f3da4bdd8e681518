/*
 * Service type with no request fields; its response, after "---", is int8 errCode.
 */
package solremex;

public interface ExitAutoTask extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ExitAutoTask";
  static final java.lang.String _DEFINITION = "---\r\nint8 errCode\r\n";
}
