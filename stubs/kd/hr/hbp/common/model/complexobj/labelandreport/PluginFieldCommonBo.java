/*
 * Stand-in for the platform bean of this name: a warning field that a plugin computes.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

import kd.hr.hbp.common.model.complexobj.DataTypeEnum;

public class PluginFieldCommonBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldAlias;
    private DataTypeEnum dataType;

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }
}
