/*
 * StartAutoTask service: the request carries int32 regionId and subRegionId and int8 cleanTimes
 * and cleanMode; the response, after the --- line, returns an int8 errCode.
 */
package solremex;

public interface StartAutoTask extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StartAutoTask";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\n---\r\nint8  errCode\r\n";
}
