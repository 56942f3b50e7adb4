/*
 * Fills query fields with their dropdown options as JSON strings so a filter UI can offer choices.
 * Combo and multi-combo fields are first grouped by entity. Each entity's metadata is then read
 * once to serialize the options of its combo properties. The options are matched back to the query
 * fields by an entity_field key. Checkbox fields of boolean type with no entity options get a
 * fixed yes/no list instead.
 */
package kd.hr.hrcs.common.util.earlywarn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.FieldControlType;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

public class WarnEntityEnumComboUtils {


    /**
     * 设置查询字段枚举值
     *
     * @param queryFieldBos 字段集合
     */
    public static void setQueryFieldEnumComboItems(List<WarnQueryFieldBo> queryFieldBos) {
        // 获取实体字段对应的下拉框数据
        Map<String, String> entityFieldMap = entityFieldMap(queryFieldBos);
        // Mutates the passed beans in place; nothing is returned.
        for (WarnQueryFieldBo queryFieldBo : queryFieldBos) {
            // 不是基础资料 非数字类型
            if (!queryFieldBo.isBaseDataId() && !isIndex(queryFieldBo.getValueType())) {
                // 当前字段在实体内的信息
                String key = queryFieldBo.getEntityNumber() + "_" + queryFieldBo.getFieldNumber();
                if (entityFieldMap.containsKey(key)) {
                    queryFieldBo.setData(entityFieldMap.get(key));
                } else if (FieldControlType.CHECKBOX.getValue().equals(queryFieldBo.getControlType())
                        && DataTypeEnum.BOOLEAN.getDataTypeKey().equals(queryFieldBo.getValueType())) {
                    // Yes/no fallback used only when no combo options exist for this field.
                    queryFieldBo.setData(getBooleanData());
                }
            }
        }
    }

    /**
     * 获取实体内下拉框字段
     *
     * @param queryFields 过滤字段
     * @return K: entityNumber_field, V: 下拉项 JSON
     */
    private static Map<String, String> entityFieldMap(List<WarnQueryFieldBo> queryFields) {
        // Only combo or multi-combo fields on non-virtual entities reach here, grouped by entity
        // so metadata is loaded once per entity.
        Map<String, List<String>> entityEnumMap = getEntityEnumMap(queryFields);
        Map<String, String> entityFieldMap = new HashMap<>(16);
        entityEnumMap.forEach((key, value) -> {
            MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(key);
            for (String enumField : value) {
                IDataEntityProperty property = mainEntityType.findProperty(enumField);
                // A property that is missing or is not a ComboProp fails instanceof and adds no
                // entry.
                if (property instanceof ComboProp) {
                    List<ValueMapItem> comboItems = ((ComboProp) property).getComboItems();
                    // The value is the serialized list of ValueMapItem options, stored under
                    // "entityNumber_field".
                    entityFieldMap.put(key + "_" + enumField, SerializationUtils.toJsonString(comboItems));
                }
            }

        });
        return entityFieldMap;
    }

    /**
     * 获取实体内下拉框字段
     *
     * @param queryFields 过滤字段
     * @return K: entityNumber, V: field
     */
    private static Map<String, List<String>> getEntityEnumMap(List<WarnQueryFieldBo> queryFields) {
        Map<String, List<String>> entityEnumMap = new HashMap<>(16);
        for (WarnQueryFieldBo queryFieldBo : queryFields) {
            // 屏蔽虚拟实体字段和非枚举字段
            if (!queryFieldBo.isVirtualEntityField() && isComboControl(queryFieldBo.getControlType())) {
                String entityNumber = queryFieldBo._getFieldEntityNumber();
                // The first field of an entity creates its list; later ones append to it. A field
                // repeated in the input is listed twice.
                if (!entityEnumMap.containsKey(entityNumber)) {
                    List<String> enumField = new ArrayList<>(10);
                    enumField.add(queryFieldBo._getField());
                    entityEnumMap.put(entityNumber, enumField);
                } else {
                    entityEnumMap.get(entityNumber).add(queryFieldBo._getField());
                }
            }
        }
        return entityEnumMap;
    }

    /**
     * 下拉框控件
     *
     * @param controlType 控件类型
     * @return true枚举或多选控件
     */
    private static boolean isComboControl(String controlType) {
        return FieldControlType.COMBO.getValue().equals(controlType)
                || FieldControlType.MUL_COMBO.getValue().equals(controlType);
    }


    /**
     * 是否是index类型字段
     *
     * @param valueType valueType
     * @return true数字类型
     */
    private static boolean isIndex(String valueType) {
        // Integer, long and BigDecimal count as numeric here; boolean and date do not.
        return DataTypeEnum.INTEGER.getDataTypeKey().equals(valueType)
                || DataTypeEnum.LONG.getDataTypeKey().equals(valueType)
                || DataTypeEnum.BIGDECIMAL.getDataTypeKey().equals(valueType);
    }

    /**
     * Builds a two-item option list: "1" labelled yes and "0" labelled no. These codes match the
     * ones convertValueType in MsgPersistUtils maps to true and false. Labels are localized
     * through the given resource keys.
     */
    public static String getBooleanData() {
        List<ValueMapItem> comboItems = new ArrayList<>();
        comboItems.add(new ValueMapItem("", "1", new LocaleString(ResManager.loadKDString("是", "WarningSceneService_0", "hrmp-hrcs-warn-business"))));
        comboItems.add(new ValueMapItem("", "0", new LocaleString(ResManager.loadKDString("否", "WarningSceneService_1", "hrmp-hrcs-warn-business"))));
        return SerializationUtils.toJsonString(comboItems);
    }

}
