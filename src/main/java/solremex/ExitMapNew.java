/*
 * Service type whose request is empty; the part after "---" defines the response's int8 errCode
 * field.
 */
package solremex;

//服务:退出新地图

//路径:solremex/ExitMapNew

public interface ExitMapNew extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNew";
  static final java.lang.String _DEFINITION = "---\r\nint8  errCode\r\n";
}
