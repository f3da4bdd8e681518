/*
 * Request message that declares no fields or accessors, so it carries no data.
 */
package solremex;

//停止自动任务

//请求：

public interface StopAutoTaskRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/StopAutoTaskRequest";
  static final java.lang.String _DEFINITION = "";
}
