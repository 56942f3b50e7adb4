/*
 * Stand-in for the platform bean of this name: a field that a query selects.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class QueryFieldCommonBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String entityNumber;
    private String fieldAlias;
    private String valueType;
    private String controlType;
    private boolean baseDataId;
    private boolean virtualEntityField;
    private String data;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public boolean isBaseDataId() {
        return baseDataId;
    }

    public void setBaseDataId(boolean baseDataId) {
        this.baseDataId = baseDataId;
    }

    public boolean isVirtualEntityField() {
        return virtualEntityField;
    }

    public void setVirtualEntityField(boolean virtualEntityField) {
        this.virtualEntityField = virtualEntityField;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The number of the entity that holds the field.
     */
    public String _getFieldEntityNumber() {
        return entityNumber;
    }
}
