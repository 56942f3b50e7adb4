/*
 * Gives each receiver source kind a text code through getType; each code is the constant name
 * without its RECEIVERTYPE_ prefix, lower-cased.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 接收人的人员来源类型
 */
@ExcludeFromJacocoGeneratedReport
public enum ReceiverTypeEnum {
    RECEIVERTYPE_PRERELATION("prerelation"),
    RECEIVERTYPE_ROLE("role"),
    RECEIVERTYPE_ORG("org"),
    RECEIVERTYPE_USER("user");

    private final String type;

    public String getType(){
        return this.type;
    }

    ReceiverTypeEnum(String type) {
        this.type = type;
    }
}
