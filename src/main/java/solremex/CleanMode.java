/*
 * Constant-only message whose definition declares two int8 values, mirrored here as the byte
 * constants MODE_CLEAN and MODE_PUSH_DUST.
 */
package solremex;

public interface CleanMode extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/CleanMode";
  static final java.lang.String _DEFINITION = "int8  MODE_CLEAN = 1\nint8  MODE_PUSH_DUST = 2\n";
  static final byte MODE_CLEAN = 1;
  static final byte MODE_PUSH_DUST = 2;
}
