/*
 * Service type whose request holds int32 regionId and uint8 type, and whose response after "---"
 * is int8 errCode.
 */
package solremex;

//服务:记录路径

public interface StartPathRecord extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StartPathRecord";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\r\nuint8 type\r\n---\r\nint8 errCode\r\n";
}
