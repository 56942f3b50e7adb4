/*
 * Stand-in for the platform bean of this name: one column head of a warning message's data.
 */
package kd.hr.hbp.common.model.warn;

import java.io.Serializable;

public class MsgDataHeadFieldBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dataType;
    private String dateShowFormatMask;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDateShowFormatMask() {
        return dateShowFormatMask;
    }

    public void setDateShowFormatMask(String dateShowFormatMask) {
        this.dateShowFormatMask = dateShowFormatMask;
    }
}
