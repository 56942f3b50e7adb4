/*
 * Serializable bean for one mandatory condition on a warning scheme's business object. It records
 * which field the condition targets (name and alias), how the control and the value are typed,
 * which base-data entity applies, and the condition value. It has no logic: every field starts
 * null and each setter stores what it is given.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 除了动态实体必须条件之外的其他必须条件，库表或者自定义特定自定义必须条件
 */
@ExcludeFromJacocoGeneratedReport
public class WarnSchemeBizObjMustConditionBo implements Serializable {

    /**
     * Fixed serial id, so renaming or retyping fields affects how already serialized conditions
     * read back.
     */
    private static final long serialVersionUID = -1972677771530499575L;
    /**
     * 控件类型
     */
    private String controlType;
    /**
     * 枚举类型
     */
    private String complexType;
    /**
     * 基础资料ID的类型
     */
    private String baseDataIdType;
    /**
     * 值类型
     */
    private String dataType;
    /**
     * 基础资料实体编码
     */
    private String baseDataNumber;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段标识
     */
    private String fieldAlias;
    /**
     * 值，不论任何类型的数据值，都采用字符串类型
     */
    private String value;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public String getBaseDataIdType() {
        return baseDataIdType;
    }

    public void setBaseDataIdType(String baseDataIdType) {
        this.baseDataIdType = baseDataIdType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getBaseDataNumber() {
        return baseDataNumber;
    }

    public void setBaseDataNumber(String baseDataNumber) {
        this.baseDataNumber = baseDataNumber;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    /**
     * The value always comes back as the stored text. This class does no conversion, so a reader
     * has to turn it back into a number, date or id using dataType and baseDataIdType.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
