package solremex;

public interface SavePath extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/SavePath";
  /**
   * The request holds regionId, type and name; the reply after --- holds errCode.
   */
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\r\nuint8 type\r\nstring name\r\n---\r\nint8 errCode\r\n";
}
