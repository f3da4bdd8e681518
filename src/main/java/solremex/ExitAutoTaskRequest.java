/*
 * Request message that declares no fields or accessors, so it carries no data.
 */
package solremex;

//退出自动任务

//请求：

public interface ExitAutoTaskRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ExitAutoTaskRequest";
  static final java.lang.String _DEFINITION = "";
}
