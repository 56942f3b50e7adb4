/*
 * Collects the entity and page numbers, field keys, allowed values and context cache keys for
 * warning calculated fields. Field keys name properties of hrcs_warncalfield and its entries, the
 * SOURCE_ strings are the values defined for the source field, and the CACHE_ keys index objects
 * held in a context. Every value is exact text, so comparisons are case-sensitive.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 预警计算字段实体常量
 */
public interface WarnCalFieldConstants {

    String ENTITY_CAL_FIELD = "hrcs_warncalfield";

    String PAGE_WARNING_CAL_CONFIG = "hrcs_warncalconfig";

    String FIELD_INDEX = "index";

    String FIELD_TYPE = "type";

    String FIELD_VALUE_TYPE = "valuetype";

    String FIELD_CONTROL_TYPE = "controltype";

    /**
     * Its plugin value is the string "2" in VALUE_OF_CONFIG_WAY_PLUGIN, so it must be compared as
     * text, not as a number.
     */
    String FIELD_CONF_WAY = "confway";

    String FIELD_SERVICE_CLASS = "serviceclass";

    String FIELD_PLUGIN_SERVICE = "pluginservice";

    /**
     * The param keys after this entry name share values with WarnPluginFieldConstants, such as
     * paramnumber and mustinput, but paramdatatype here differs from paramtype there.
     */
    String ENTRY_PLUGIN_PARAMS = "pluginparams";

    String FIELD_PARAM_NUMBER = "paramnumber";

    String FIELD_PARAM_NAME = "paramname";

    String FIELD_PARAM_DATA_TYPE = "paramdatatype";

    String FIELD_MUST_INPUT = "mustinput";

    String FIELD_IN_PARAM_FIELD_NAME = "inparamfieldname";

    String FIELD_IN_PARAM_FIELD_ALIAS = "inparamfieldalias";

    String FIELD_EXPR = "expr";

    String FIELD_VIEW_EXPR = "viewexpr";

    String FIELD_ORDER = "order";

    String FIELD_IS_SELECTED = "isselected";

    String FIELD_HIDE_FIELD = "hidefield";

    /**
     * This and the source key below equal WarnObjTplConstants.WARN_OBJ_SOURCEID and
     * WARN_OBJ_SOURCE.
     */
    String FIELD_SOURCE_ID = "sourceid";

    String FIELD_SOURCE = "source";

    String SOURCE_TYPE_FIELD = "warnfield";

    String SOURCE_WARN_OBJ_TPL_AD = "warnObjTplAd";

    String SOURCE_WARN_SCENE = "warnscene";

    String SOURCE_WARN_CONDITION = "warncondition";

    String SOURCE_WARN_SCENE_AD  = "warnSceneAd";

    /**
     * Case matters: this value ends in "AD", while the scene and template values end in "Ad".
     */
    String SOURCE_WARN_SCHEME_AD = "warnSchemeAD";

    String FIELD_REF_FIELD_ENTRY = "reffieldentry";

    String FIELD_REF_TYPE = "reftype";

    String REF_FIELD_ALIAS = "reffieldalias";

    String FIELD_REF_CAL_FIELD = "refcalfield";

    String VALUE_REF_TYPE_ENTITY_FIELD = "entityfield";

    String VALUE_REF_TYPE_CAL_FIELD = "calfield";

    /**
     * 上下文对象中字段列表的缓存key
     */
    String CACHE_FIELDS = "fields";

    /**
     * 上下文对象中计算字段列表的缓存key
     */
    String CACHE_CAL_FIELDS = "calFields";

    /**
     * 上下文对象中当前计算字段的缓存key
     */
    String CACHE_CURRENT_CAL_FIELD = "currentCalField";

    /**
     * 上下文对象中左侧树上所有字段的缓存key
     */
    String CACHE_QUERY_FIELDS = "queryFields";

    /**
     * 关联实体的缓存key
     */
    String CACHE_JOIN_ENTITIES = "joinEntities";

    /**
     * 插件参数行索引的缓存key
     */
    String CACHE_PLUGIN_PARAM_ROW_INDEX = "CACHE_PLUGIN_PARAM_ROW_INDEX";

    /**
     * 计算方式字段
     */
    String FIELD_CAL_METHOD = "calmethod";

    /**
     * 简单类型
     */
    String TYPE_SIMPLE = "simple";

    /**
     * 复杂类型
     */
    String TYPE_COMPLEX = "complex";

    /**
     * 计算方式：普通
     */
    String CAL_METHOD_NORMAL = "normal";

    /**
     * 计算方式：汇总
     */
    String CAL_METHOD_SUMMARY = "summary";

    /**
     * 维度计数字段的前缀值
     */
    String DIM_COUNT_CALCULATE_SUFFIX = "RPTDIMCOUNT_";

    /**
     * 配置方式中"配置插件"的值
     */
    String VALUE_OF_CONFIG_WAY_PLUGIN = "2";

    /**
     * 功能性内容灵活表格的标识
     */
    String CONTROL_FUNCTION_CONTENT_FLEX = "functioncontentflex";

    /**
     * 插件式灵活表格的标识
     */
    String CONTROL_PLUGIN_FLEX = "pluginflex";


}
