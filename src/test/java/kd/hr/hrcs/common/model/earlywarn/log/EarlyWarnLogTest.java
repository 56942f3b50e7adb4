/*
 * Tests the warning execution-log bean: its constructor copies a loaded record, taking the scheme,
 * scene and user ids from referenced records, and its mapping annotations must be readable by
 * reflection at run time.
 */
package kd.hr.hrcs.common.model.earlywarn.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DataEntityTypeAttribute;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.SimplePropertyAttribute;

class EarlyWarnLogTest {

    /**
     * A referenced record holding only its id, which is all the log constructor is expected to
     * take from it.
     */
    private static DynamicObject ref(long id) {
        DynamicObject ref = new DynamicObject();
        ref.set("id", id);
        return ref;
    }

    @Test
    void copiesLoadedLog() {
        DynamicObject log = new DynamicObject();
        log.set("id", 11L);
        log.set("warnscheme", ref(1001L));
        log.set("warnscene", ref(2002L));
        log.set("exectype", "1");
        log.set("execstatus", "B");
        log.set("starttime", new Date(1000L));
        log.set("endtime", new Date(2000L));
        log.set("user", ref(7L));

        EarlyWarnLog record = new EarlyWarnLog(log);

        assertEquals(11L, record.getId());
        // The scheme id is expected as a string, while the scene and user ids stay numeric.
        assertEquals("1001", record.getWarnSchemeId());
        assertEquals(2002L, record.getWarnSceneId());
        // The exec type is kept as its raw code, and code 1 maps to Manual.
        assertEquals(WarnScheduleOperationType.Manual, WarnScheduleOperationType.getBy(record.getExecType()));
        assertEquals("B", record.getExecStatus());
        assertEquals(new Date(1000L), record.getStartTime());
        assertEquals(new Date(2000L), record.getEndTime());
        assertEquals(7L, record.getUserId());
    }

    @Test
    void missingReferencesGiveDefaults() {
        DynamicObject log = new DynamicObject();
        log.set("id", 12L);

        EarlyWarnLog record = new EarlyWarnLog(log);

        // With no referenced records, the scheme id is expected to be an empty string, the scene
        // id null and the user id 0.
        assertEquals("", record.getWarnSchemeId());
        assertNull(record.getWarnSceneId());
        assertEquals(0L, record.getUserId());
        // setId returns the bean, so the setters chain; a scene id set to null this way is
        // expected to read back as 0.
        assertEquals(0L, new EarlyWarnLog().setId(3L).setWarnSceneId(null).getWarnSceneId());
    }

    @Test
    void mappingReadsAtRunTime() throws NoSuchMethodException {
        // Found only because the annotation is retained at run time; the table name and database
        // route key are read from the class itself.
        DataEntityTypeAttribute table = EarlyWarnLog.class.getAnnotation(DataEntityTypeAttribute.class);
        assertEquals("t_hrcs_earlywarn_log", table.tableName());
        assertEquals("hmp", table.dbRouteKey());
        SimplePropertyAttribute id = EarlyWarnLog.class.getMethod("getId").getAnnotation(SimplePropertyAttribute.class);
        assertEquals("FId", id.alias());
        assertTrue(id.isPrimaryKey());
    }
}
