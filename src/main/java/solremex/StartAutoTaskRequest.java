/*
 * Request to start an automatic task, giving int32 regionId and subRegionId plus int8 cleanTimes
 * and cleanMode.
 */
package solremex;

//发送自动任务 请求：

public interface StartAutoTaskRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StartAutoTaskRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\n";
  int getRegionId();
  void setRegionId(int v);
  int getSubRegionId();
  void setSubRegionId(int v);
  /**
   * cleanTimes is int8, so counts above 127 cannot be stored: casting 128 to byte gives -128.
   */
  byte getCleanTimes();
  void setCleanTimes(byte v);
  byte getCleanMode();
  void setCleanMode(byte v);
}
