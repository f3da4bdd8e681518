/*
 * Locate service definition: a uint8 type goes in, an int8 errCode comes back.
 */
package solremex;

public interface Locate extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/Locate";
  static final java.lang.String _DEFINITION = "#solremex/LocateType\r\nuint8 type\r\n---\r\nint8  errCode\r\n";
}
