/*
 * Tests lookup of schedule operation types by code: 1 gives Manual, an unknown or null code gives
 * null, and toString gives the code, 0 for Task.
 */
package kd.hr.hrcs.common.model.earlywarn.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class WarnScheduleOperationTypeTest {

    @Test
    void looksUpByCode() {
        assertEquals(WarnScheduleOperationType.Manual, WarnScheduleOperationType.getBy("1"));
        assertNull(WarnScheduleOperationType.getBy("9"));
        assertNull(WarnScheduleOperationType.getBy(null));
        assertEquals("0", WarnScheduleOperationType.Task.toString());
    }
}
