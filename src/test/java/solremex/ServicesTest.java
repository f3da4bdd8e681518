/*
 * Checks that messages built by DefaultMessageFactory from their type names give working getters
 * and setters. Most tests build a service request, set fields and read them back, then do the same
 * with the errCode of the matching response. robotStatus builds a plain message instead. Values
 * live only in the factory's in-memory field map, so a field never set reads as its type's zero.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  /**
   * One factory serves all tests; it holds no state between builds, so sharing it does not couple
   * them.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void startAutomaticTask() {
    // The factory adds Request to the service type and takes the fields before the --- line of
    // StartAutoTask's definition.
    StartAutoTaskRequest request = factory.newServiceRequest(StartAutoTask._TYPE);
    request.setRegionId(3);
    request.setSubRegionId(-1);
    // cleanTimes is int8, so the value goes in as a byte; the factory rejects a setter argument
    // whose boxed class differs from the field's zero.
    request.setCleanTimes((byte) 2);
    request.setCleanMode(CleanMode.MODE_PUSH_DUST);
    assertEquals(3, request.getRegionId());
    assertEquals(-1, request.getSubRegionId());
    assertEquals(2, request.getCleanTimes());
    assertEquals(CleanMode.MODE_PUSH_DUST, request.getCleanMode());
    // The response uses only the part after ---, which declares errCode alone.
    StartAutoTaskResponse response = factory.newServiceResponse(StartAutoTask._TYPE);
    response.setErrCode((byte) 5);
    assertEquals(5, response.getErrCode());
  }

  @Test
  public void stopAndExitAutomaticTask() {
    StopAutoTaskRequest stop = factory.newServiceRequest(StopAutoTask._TYPE);
    ExitAutoTaskRequest exit = factory.newServiceRequest(ExitAutoTask._TYPE);
    // These requests are only checked to exist; no field of theirs is read.
    assertNotNull(stop);
    assertNotNull(exit);
    StopAutoTaskResponse stopped = factory.newServiceResponse(StopAutoTask._TYPE);
    ExitAutoTaskResponse exited = factory.newServiceResponse(ExitAutoTask._TYPE);
    // Distinct codes show that the two responses keep separate values.
    stopped.setErrCode((byte) 1);
    exited.setErrCode((byte) 2);
    assertEquals(1, stopped.getErrCode());
    assertEquals(2, exited.getErrCode());
  }

  @Test
  public void recordAndSavePath() {
    StartPathRecordRequest record = factory.newServiceRequest(StartPathRecord._TYPE);
    record.setRegionId(4);
    record.setType(PathType.DEMO);
    assertEquals(4, record.getRegionId());
    assertEquals(PathType.DEMO, record.getType());
    SavePathRequest save = factory.newServiceRequest(SavePath._TYPE);
    // A string field that was never set reads as the empty string, the factory's zero for string.
    assertEquals("", save.getName());
    save.setRegionId(4);
    save.setType(PathType.DEMO);
    save.setName("corridor");
    assertEquals(4, save.getRegionId());
    assertEquals(PathType.DEMO, save.getType());
    assertEquals("corridor", save.getName());
    SavePathResponse saved = factory.newServiceResponse(SavePath._TYPE);
    saved.setErrCode((byte) 3);
    assertEquals(3, saved.getErrCode());
  }

  @Test
  public void robotStatus() {
    // newFromType reads the whole definition, with no split at ---.
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 2);
    // 301 does not fit in a byte, so errorCode goes in as a short.
    status.setErrorCode((short) 301);
    status.setTotalCleanDuration(7200);
    status.setCleanWaterLevel((byte) 80);
    assertEquals(2, status.getStat());
    assertEquals(301, status.getErrorCode());
    assertEquals(7200, status.getTotalCleanDuration());
    assertEquals(80, status.getCleanWaterLevel());
    // cleanArea was never set, so it still holds its zero.
    assertEquals(0, status.getCleanArea());
  }

  @Test
  public void enterAndExitNewMap() {
    // As with the auto task, only creation is checked for these requests.
    EnterMapNewRequest enter = factory.newServiceRequest(EnterMapNew._TYPE);
    ExitMapNewRequest exit = factory.newServiceRequest(ExitMapNew._TYPE);
    assertNotNull(enter);
    assertNotNull(exit);
    EnterMapNewResponse entered = factory.newServiceResponse(EnterMapNew._TYPE);
    ExitMapNewResponse exited = factory.newServiceResponse(ExitMapNew._TYPE);
    entered.setErrCode((byte) 1);
    exited.setErrCode((byte) 2);
    assertEquals(1, entered.getErrCode());
    assertEquals(2, exited.getErrCode());
  }

  @Test
  public void locate() {
    LocateRequest request = factory.newServiceRequest(Locate._TYPE);
    // The # line in Locate's definition is dropped, which leaves uint8 type as the request's one
    // field.
    request.setType(LocateType.MAPPING);
    assertEquals(LocateType.MAPPING, request.getType());
    LocateResponse response = factory.newServiceResponse(Locate._TYPE);
    response.setErrCode((byte) 4);
    assertEquals(4, response.getErrCode());
  }
}
