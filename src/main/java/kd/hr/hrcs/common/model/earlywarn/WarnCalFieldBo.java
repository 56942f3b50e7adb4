/*
 * Serializable bean that describes one calculated field of an early-warning setup. It holds
 * identity and display data (key, title, number, locale name) and the way the value is obtained
 * (expression, view expression, calculation method, configuration way, plugin-service details). It
 * also holds what the field depends on: entity-field keys and other calculated fields. Only the
 * two-argument constructor derives anything, taking key and title from the number and name;
 * everything else just stores values. Defaults are set at declaration, so a new instance starts
 * with index, order and dimCount at 0, not selected, not disabled, calMethod "normal", edited true
 * and empty mutable collections.
 */
package kd.hr.hrcs.common.model.earlywarn;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hrcs.common.constants.earlywarn.WarnCalFieldConstants;

/**
 * 预警计算字段BO
 */
@ExcludeFromJacocoGeneratedReport
public class WarnCalFieldBo implements Serializable {
    /**
     * Fixed serial id, so changing field names or types affects how already serialized instances
     * read back.
     */
    private static final long serialVersionUID = 7072526501437074317L;

    private String id;
    private String key;
    private String title;
    /**
     * The Integer and Boolean fields have non-null defaults, but their setters accept null, so
     * callers that unbox a getter result must still allow for null.
     */
    private Integer index = 0;
    private String fieldNumber;
    private LocaleString fieldName;
    private String type;
    private String valueType;
    private String controlType; //字段控件标识字，预警信息页面寻找字段控件类型用；不跟随字段的变化而变化
    private String expr; //字段表达式
    private String viewExpr; //视图表达式
    private String source;
    private Integer order = 0;//顺序
    /**
     * Exposed only through getSelected and setSelected, so bean tools that derive property names
     * from accessors see "selected", not "isSelected".
     */
    private Boolean isSelected = false;
    private String sourceId;
    private String baseDataNum;
    private Boolean disabled = false;
    private Integer dimCount = 0;//日期字段维度数量
    /**
     * Starts as "normal"; nothing in this class checks or limits the value a setter stores.
     */
    private String calMethod = WarnCalFieldConstants.CAL_METHOD_NORMAL;
    private boolean hideField = false;//是否为分录隐藏字段(普通计算->计算时显示在产品界面，计算完收起;引用分录数据->分录隐藏字段不返回给前端展示;)
    /**
     * Primitive flag that defaults to true, so a field built by either constructor counts as
     * edited until setEdited(false) is called.
     */
    private boolean edited = true;//字段是否已经过手工编辑（编辑了解除与源字段之间的引用关系，表达式被修改，name被修改)
    private String confWay;

    /**
     * 引用分录字段(引用当前实体或基础资料下 分录字段时使用）
     */
    private List<String> refEntityFields = Lists.newArrayListWithCapacity(10);

    /**
     * 引用字段(引用之前计算字段时使用）
     */
    private List<WarnCalFieldBo> refCalculateFields = Lists.newArrayListWithCapacity(10);

    /****************** 计算规则为插件计算时的信息 ******************/
    //插件服务，应用编号_云标识符.插件名称
    private String pluginService;
    //插件服务所属应用编号
    private String pluginServiceAppNumber;
    //插件服务所属云标识符
    private String pluginServiceCloudNumber;
    //插件路径
    private String pluginServicePath;
    //插件字段Map
    private Map<String, String> pluginFieldMap = Maps.newHashMapWithExpectedSize(16);

    /**
     * Leaves id, key, title, fieldNumber and fieldName null, with only the declared defaults set.
     */
    public WarnCalFieldBo() {
    }

    /**
     * fieldName must not be null, because getLocaleValue is called on it. Example: name "Age" with
     * number "age" gives key "age" and title "Age | age". A null number gives a null key and a
     * title ending in "| null".
     */
    public WarnCalFieldBo(LocaleString fieldName, String fieldNumber) {
        super();
        this.fieldName = fieldName;
        this.fieldNumber = fieldNumber;
        this.key = fieldNumber;
        this.title = String.format("%s | %s", fieldName.getLocaleValue(), fieldNumber);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getExpr() {
        return expr;
    }

    public void setExpr(String expr) {
        this.expr = expr;
    }

    public String getViewExpr() {
        return viewExpr;
    }

    public void setViewExpr(String viewExpr) {
        this.viewExpr = viewExpr;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        this.isSelected = selected;
    }

    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Integer getDimCount() {
        return dimCount;
    }

    public void setDimCount(Integer dimCount) {
        this.dimCount = dimCount;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public boolean isHideField() {
        return hideField;
    }

    public void setHideField(boolean hideField) {
        this.hideField = hideField;
    }

    public List<String> getRefEntityFields() {
        return refEntityFields;
    }

    public void setRefEntityFields(List<String> refEntityFields) {
        this.refEntityFields = refEntityFields;
    }

    public List<WarnCalFieldBo> getRefCalculateFields() {
        return refCalculateFields;
    }

    public void setRefCalculateFields(List<WarnCalFieldBo> refCalculateFields) {
        this.refCalculateFields = refCalculateFields;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public String getConfWay() {
        return confWay;
    }

    public void setConfWay(String confWay) {
        this.confWay = confWay;
    }

    public String getPluginService() {
        return pluginService;
    }

    public void setPluginService(String pluginService) {
        this.pluginService = pluginService;
    }

    public String getPluginServiceAppNumber() {
        return pluginServiceAppNumber;
    }

    public void setPluginServiceAppNumber(String pluginServiceAppNumber) {
        this.pluginServiceAppNumber = pluginServiceAppNumber;
    }

    public String getPluginServiceCloudNumber() {
        return pluginServiceCloudNumber;
    }

    public void setPluginServiceCloudNumber(String pluginServiceCloudNumber) {
        this.pluginServiceCloudNumber = pluginServiceCloudNumber;
    }

    public String getPluginServicePath() {
        return pluginServicePath;
    }

    public void setPluginServicePath(String pluginServicePath) {
        this.pluginServicePath = pluginServicePath;
    }

    public Map<String, String> getPluginFieldMap() {
        return pluginFieldMap;
    }

    public void setPluginFieldMap(Map<String, String> pluginFieldMap) {
        this.pluginFieldMap = pluginFieldMap;
    }

    /**
     * Prints every field, nested calculated fields included; the plugin fields print without
     * quotes, unlike the other strings.
     */
    @Override
    public String toString() {
        return "WarnCalFieldBo{" +
                "id='" + id + '\'' +
                ", key='" + key + '\'' +
                ", title='" + title + '\'' +
                ", index=" + index +
                ", fieldNumber='" + fieldNumber + '\'' +
                ", fieldName=" + fieldName +
                ", type='" + type + '\'' +
                ", valueType='" + valueType + '\'' +
                ", controlType='" + controlType + '\'' +
                ", expr='" + expr + '\'' +
                ", viewExpr='" + viewExpr + '\'' +
                ", source='" + source + '\'' +
                ", order=" + order +
                ", isSelected=" + isSelected +
                ", sourceId='" + sourceId + '\'' +
                ", baseDataNum='" + baseDataNum + '\'' +
                ", disabled=" + disabled +
                ", dimCount=" + dimCount +
                ", calMethod='" + calMethod + '\'' +
                ", hideField=" + hideField +
                ", edited=" + edited +
                ", confWay='" + confWay + '\'' +
                ", refEntityFields=" + refEntityFields +
                ", refCalculateFields=" + refCalculateFields +
                ", pluginService=" + pluginService +
                ", pluginServiceAppNumber=" + pluginServiceAppNumber +
                ", pluginServiceCloudNumber=" + pluginServiceCloudNumber +
                ", pluginServicePath=" + pluginServicePath +
                ", pluginFieldMap=" + pluginFieldMap +
                '}';
    }
}
