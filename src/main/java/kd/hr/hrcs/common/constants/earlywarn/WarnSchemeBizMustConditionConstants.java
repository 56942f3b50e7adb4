/*
 * Adds keys for the business must-condition page of a warning scheme on top of
 * WarnSchemeFieldConstants. Because it extends that interface, every inherited constant is
 * reachable through this one too, and a same-named constant declared here would hide the inherited
 * one. The nested DIMENSION interface groups the keys of dimension metadata, its data-source
 * values and its organisation-type identifiers.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 预警方案业务必要条件
 */
public interface WarnSchemeBizMustConditionConstants extends WarnSchemeFieldConstants {
    /**
     * 业务必要条件页面元数据标识
     */
    String META_NUMBER_MC_SHOW = "hrcs_warnscheme_bizmustcd";

    /**
     * 流式布局容器
     */
    String CONTROL_CONTEXT_FLEX = "contentflex";

    /**
     * 动态容器
     */
    String CONTROL_DYNAMIC_FLEX = "dynamicflex";

    /**
     * 业务必要条件值缓存key
     */
    String CUSTOM_KEY_MUST_CONDITIONS_VALUE = "CUSTOM_KEY_MUST_CONDITIONS_VALUE";

    /**
     * 业务必要条件查询字段缓存key
     */
    String CUSTOM_KEY_CONDITION_QUERY_FIELD_VALUE = "CUSTOM_KEY_CONDITION_QUERY_FIELD_VALUE";

    String F7SEL_ALLDATA = "All";
    String F7SEL_ALLDATA_CHECKBOX_PREX = "allcbx_";

    /**
     * 维度配置元素
     */
    interface DIMENSION {
        /**
         * 交互参数常量
         */
        String PARAM_KEY_DIMENSION_ID = "dimensionid";
        /**
         * Members of the nested interface are implicitly static, so they are read as
         * DIMENSION.PARAM_KEY_PROP_KEY without any instance.
         */
        String PARAM_KEY_PROP_KEY = "propkey";

        /**
         * 维度元数据标识
         */
        String META_NUMBER_DIMENSION = "hrcs_dimension";

        /**
         * 数据来源字段名称
         */
        String FIELD_DATA_SOURCE = "datasource";

        /**
         * 数据来源 - 基础数据
         */
        String VALUE_OF_DATA_SOURCE_BASE_DATA = "basedata";

        /**
         * 数据来源 - 人事业务
         */
        String VALUE_OF_DATA_SOURCE_HR_BU = "hrbu";

        /**
         * 数据来源 - 组织团队
         */
        String VALUE_OF_DATA_SOURCE_ORG_TEAM = "orgteam";

        /**
         * 基础信息：组织类型字段
         */
        String FIELD_TEAM_TYPE = "teamtype";

        /**
         * 行政组织类型ID
         */
        long TEAM_TYPE_ADMIN_ORG_ID = 1010L;

        /**
         * 基础信息：单据类型字段
         */
        String FIELD_ENTITY_TYPE = "entitytype";
    }

}
