/*
 * Maps the two receiver-generation modes to string codes, read through getMode.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 接收人生成模式
 */

@ExcludeFromJacocoGeneratedReport
public enum ReceiverCreateMode {

    PRE("0"),
    ZDY("1");

    /**
     * This holds the code, not the constant name, so valueOf("0") would throw.
     */
    private final String mode;

    public String getMode(){
        return this.mode;
    }

    ReceiverCreateMode(String mode) {
        this.mode = mode;
    }
}
