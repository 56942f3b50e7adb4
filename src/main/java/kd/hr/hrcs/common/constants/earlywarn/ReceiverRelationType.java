/*
 * Gives the three relation types lower-case codes; the constant names match ReceiverFunctionEnum,
 * but the codes never equal that enum's getType strings.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 关联关系类型
 */
@ExcludeFromJacocoGeneratedReport
public enum ReceiverRelationType {

    SELF("self"),
    LEADER("leader"),
    DEPT_LEADER("dept_leader");

    private final String type;

    public String getType(){
        return this.type;
    }

    ReceiverRelationType(String type) {
        this.type = type;
    }
}
