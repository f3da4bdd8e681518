/*
 * Service type with an empty request; after the "---" separator its response holds int8 errCode.
 */
package solremex;

public interface EnterMapNew extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/EnterMapNew";
  static final java.lang.String _DEFINITION = "---\r\nint8  errCode\r\n";
}
