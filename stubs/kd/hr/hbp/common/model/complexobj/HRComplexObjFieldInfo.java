/*
 * Stand-in for the platform bean of this name: one field of a query context.
 */
package kd.hr.hbp.common.model.complexobj;

import java.util.Set;

import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;

public class HRComplexObjFieldInfo {

    private String expression;
    private String type;
    private String fieldAlias;
    private DataTypeEnum dataType;
    private PluginFieldCommonBo pluginField;
    private Set<String> refFieldAliasSet;
    private boolean transfer = true;

    public HRComplexObjFieldInfo(String expression, String type, String fieldAlias) {
        this.expression = expression;
        this.type = type;
        this.fieldAlias = fieldAlias;
    }

    public HRComplexObjFieldInfo(String fieldAlias, DataTypeEnum dataType, PluginFieldCommonBo pluginField) {
        this.fieldAlias = fieldAlias;
        this.dataType = dataType;
        this.pluginField = pluginField;
    }

    public String getExpression() {
        return expression;
    }

    public String getType() {
        return type;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public PluginFieldCommonBo getPluginField() {
        return pluginField;
    }

    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }

    public Set<String> getRefFieldAliasSet() {
        return refFieldAliasSet;
    }

    public void setRefFieldAliasSet(Set<String> refFieldAliasSet) {
        this.refFieldAliasSet = refFieldAliasSet;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }
}
