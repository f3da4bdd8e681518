/*
 * Save-path request with int32 regionId, uint8 type and string name.
 */
package solremex;

//保存路径

public interface SavePathRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/SavePathRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\r\nuint8 type\r\nstring name\r\n";
  int getRegionId();
  void setRegionId(int v);
  /**
   * type is uint8 in the definition but a signed byte here, so values above 127 read as negative,
   * for example 255 as -1.
   */
  byte getType();
  void setType(byte v);
  java.lang.String getName();
  void setName(java.lang.String v);
}
