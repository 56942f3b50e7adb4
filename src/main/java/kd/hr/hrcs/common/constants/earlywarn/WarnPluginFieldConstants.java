/*
 * Lists the metadata number of the warning plugin service and its field keys; paramnumber,
 * paramname and mustinput repeat WarnCalFieldConstants values, while paramtype differs from
 * paramdatatype there.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 预警插件服务元数据字段常量
 */
public interface WarnPluginFieldConstants {

    String META_NUMBER_PLUGIN_SERVICE = "hrcs_warnpluginservice";

    String FIELD_BIZ_APP = "bizapp";

    String FIELD_BIZ_CLOUD = "bizcloud";

    String FIELD_SERVICE_PATH = "servicepath";

    String ENTRY_PARAM_ENTRY = "paramentry";

    String FIELD_PARAM_NUMBER = "paramnumber";

    String FIELD_PARAM_NAME = "paramname";

    String FIELD_PARAM_TYPE = "paramtype";

    String FIELD_MUST_INPUT = "mustinput";
}
