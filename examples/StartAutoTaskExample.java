import org.ros.internal.message.DefaultMessageFactory;
import solremex.StartAutoTask;
import solremex.StartAutoTaskRequest;

// Builds a StartAutoTask request from its arguments and prints it:
// region id, sub region id (such as -1), clean times,
// clean mode (1 CleanMode.MODE_CLEAN, 2 CleanMode.MODE_PUSH_DUST).
public class StartAutoTaskExample {
  public static void main(String[] args) {
    StartAutoTaskRequest request = new DefaultMessageFactory().newServiceRequest(StartAutoTask._TYPE);
    // Needs all four arguments; a missing one or clean times outside -128 to 127 throws before
    // anything prints.
    request.setRegionId(Integer.parseInt(args[0]));
    request.setSubRegionId(Integer.parseInt(args[1]));
    request.setCleanTimes(Byte.parseByte(args[2]));
    request.setCleanMode(Byte.parseByte(args[3]));
    System.out.println(request);
  }
}
