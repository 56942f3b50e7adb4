/*
 * Holds the warning app id, the ids of its seven modules and the parameter key for the
 * query-record limit.
 */
package kd.hr.hrcs.common.constants;

/**
 * 预警相关常量
 */
public interface HRCSWarnBaseConstants {

    /**
     * 预警相关模块Id
     */
    String APPID_HRCS_WARN = "hrcs_warn";
    String MODULE_ID_HRCS_WARN_OPPLUGIN = "hrmp-hrcs-warn-opplugin";

    String MODULE_ID_HRCS_WARN_BUSINESS = "hrmp-hrcs-warn-business";

    String MODULE_ID_HRCS_WARN_FORMPLUGIN = "hrmp-hrcs-warn-formplugin";

    /**
     * The same text is passed as the resource module to the MultiLangEnumBridge labels in both
     * advanced-condition constant interfaces.
     */
    String MODULE_ID_HRCS_WARN_COMMON = "hrmp-hrcs-warn-common";

    String MODULE_ID_HRCS_WARN_SERVICEHELPER = "hrmp-hrcs-warn-servicehelper";

    String MODULE_ID_HRCS_WARN_MSERVICE = "hrmp-hrcs-warn-mservice";

    String MODULE_ID_HRCS_MSERVICE_API = "hrmp-hrcs-warn-mservice-api";

    /**
     * 预警查询的最大记录数
     */
    String MAX_QUERY_DATA_COUNT = "maxwarndatacount";

}
