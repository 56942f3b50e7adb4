/*
 * Pairs each preset receiver scene with a strategy string, read through getType; that string is
 * the only state, and no lookup from a string back to a constant is given here.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 接收人--预设场景定义的类型，计算策略常量
 */
@ExcludeFromJacocoGeneratedReport
public enum ReceiverFunctionEnum {
    /**
     * 本人
     */
    SELF("getPreSelf"),

    /**
     * 部门负责人
     */
    LEADER("getPreLeader"),

    /**
     * 分管部门负责人
     */
    DEPT_LEADER("getPreDeptLeader");

    private final String type;

    public String getType() {
        return this.type;
    }

    ReceiverFunctionEnum(String type) {
        this.type = type;
    }
}
