/*
 * Maps five person-related constants to entity-number strings from bos_user through hcf_candidate,
 * returned by getEntityNumber; valueOf cannot turn an entity number back into a constant.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 人用到的实体
 */
@ExcludeFromJacocoGeneratedReport
public enum WarnPersonEntityNumEnum {

    USER("bos_user"),
    PERSON("hrpi_person"),
    EMPLOYEE("hrpi_employee"),
    ORG_PERSON("hrpi_depemp"),
    ORG_CANDIDATE("hcf_candidate");



    private final String entityNumber;

    public String getEntityNumber(){
        return this.entityNumber;
    }

    WarnPersonEntityNumEnum(String entityNumber) {
        this.entityNumber = entityNumber;
    }
}
