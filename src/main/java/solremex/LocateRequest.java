/*
 * Locate's request half: one uint8 type field, read and written as a byte.
 */
package solremex;

public interface LocateRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/LocateRequest";
  static final java.lang.String _DEFINITION = "#solremex/LocateType\r\nuint8 type\r\n";
  byte getType();
  void setType(byte v);
}
