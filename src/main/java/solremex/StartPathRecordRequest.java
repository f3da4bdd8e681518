/*
 * Path-recording request with int32 regionId and a uint8 type; the byte accessor returns type
 * values above 127 as negatives, so 255 reads as -1.
 */
package solremex;

public interface StartPathRecordRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StartPathRecordRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\r\nuint8 type\r\n";
  int getRegionId();
  void setRegionId(int v);
  byte getType();
  void setType(byte v);
}
