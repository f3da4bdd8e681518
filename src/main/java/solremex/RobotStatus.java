/*
 * Status message carrying a stat code, an int16 error_code, per-run cleanArea and cleanDuration,
 * power, running totals and two water levels. Each definition field has a getter and setter pair,
 * with snake_case names such as total_clean_area reached through getTotalCleanArea. Lines in the
 * definition that start with # are comments and add no fields.
 */
package solremex;

public interface RobotStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/RobotStatus";
  static final java.lang.String _DEFINITION = "uint8 stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdERROR\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint16 error_code\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdAUTOMATIC_CLEAN\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanArea\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanDuration\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint8 power\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n";
  /**
   * stat is uint8 in the definition but comes back as a signed byte, so codes above 127 read as
   * negative: 200 reads as -56, and masking with & 0xFF recovers 200.
   */
  byte getStat();
  void setStat(byte v);
  short getErrorCode();
  void setErrorCode(short v);
  int getCleanArea();
  void setCleanArea(int v);
  int getCleanDuration();
  void setCleanDuration(int v);
  byte getPower();
  void setPower(byte v);
  int getTotalCleanArea();
  void setTotalCleanArea(int v);
  int getTotalCleanDuration();
  void setTotalCleanDuration(int v);
  byte getCleanWaterLevel();
  void setCleanWaterLevel(byte v);
  byte getDirtyWaterLevel();
  void setDirtyWaterLevel(byte v);
}
