/*
 * Pins the display text of two label constants and the code string of one constant from each of
 * six warning enums, so that a changed code fails here.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabelsAndCodesTest {

    @Test
    void labelsGiveTheirText() {
        assertEquals("场景高级条件", WarnSceneControlSceneEnum.SCENE_AD_FILTER.getDisplayName().getDescription());
        assertEquals("计算字段", WarnAdConditionConstants.CAL_FIELD_TREE_NODE_NAME.getDescription());
    }

    @Test
    void enumsGiveTheirCodes() {
        // Codes are compared as strings even where they look numeric, such as 0 and 4.
        assertEquals("0", ReceiverCreateMode.PRE.getMode());
        assertEquals("getPreLeader", ReceiverFunctionEnum.LEADER.getType());
        assertEquals("dept_leader", ReceiverRelationType.DEPT_LEADER.getType());
        assertEquals("user", ReceiverTypeEnum.RECEIVERTYPE_USER.getType());
        assertEquals("hrpi_employee", WarnPersonEntityNumEnum.EMPLOYEE.getEntityNumber());
        assertEquals("4", WarnRepeatPeriodEnum.ByCustomCron.getPeriod());
    }
}
