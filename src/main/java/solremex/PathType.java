/*
 * Constant-only message declaring the uint8 codes AUTO_FILL = 1 and DEMO = 2 as Java byte
 * constants.
 */
package solremex;

public interface PathType extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/PathType";
  static final java.lang.String _DEFINITION = "uint8 AUTO_FILL = 1\nuint8 DEMO = 2\n#other times\n";
  static final byte AUTO_FILL = 1;
  static final byte DEMO = 2;
}
