/*
 * Locate reply holding one int8 errCode, exposed as a signed byte through getErrCode and
 * setErrCode.
 */
package solremex;

//定位应答

public interface LocateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/LocateResponse";
  static final java.lang.String _DEFINITION = "int8  errCode\r";
  byte getErrCode();
  void setErrCode(byte v);
}
