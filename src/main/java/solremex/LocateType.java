/*
 * Constant-only message listing three uint8 codes as byte constants; 22, 26 and 27 all fit below
 * 128, so they keep their values as signed Java bytes.
 */
package solremex;

public interface LocateType extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/LocateType";
  static final java.lang.String _DEFINITION = "uint8 AUTOMATIC = 22\nuint8 MAPPING = 26\nuint8 TRACKING = 27\n";
  static final byte AUTOMATIC = 22;
  static final byte MAPPING = 26;
  static final byte TRACKING = 27;
}
