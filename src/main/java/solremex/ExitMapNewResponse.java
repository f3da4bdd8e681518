/*
 * Response message holding only int8 errCode, matching the response part of the ExitMapNew
 * definition.
 */
package solremex;

//返回：

public interface ExitMapNewResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNewResponse";
  static final java.lang.String _DEFINITION = "int8  errCode\r";
  byte getErrCode();
  void setErrCode(byte v);
}
