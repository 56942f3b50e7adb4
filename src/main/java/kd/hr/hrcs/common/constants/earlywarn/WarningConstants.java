/*
 * Shared literals for the warning module: field prefixes, a merge separator, message size limits,
 * and page, parameter and lock key names.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * Description: 预警模块常量
 */
@ExcludeFromJacocoGeneratedReport
public interface WarningConstants {

    /**
     * 前缀
     */
    String KD_SUFFIX = "kdhr_";

    String DATABASE_FIELD_PREFIX = "#";

    String SYS_FIELD_PREFIX = "@";

    char MERGE_DATA_SPLITTER = '、';

    /**
     * Java escapes turn these into a backslash plus a bracket, so they are regex patterns matching
     * a literal bracket, suited to replaceAll or split rather than indexOf.
     */
    String FIELD_BRACKET_PREFIX = "\\[";

    String FIELD_BRACKET_SUFFIX = "\\]";

    /**
     * The HTML and plain-text limits are separate constants with equal values; changing one leaves
     * the other as it is.
     */
    int MESSAGE_HTML_MAX_LENGTH = 520000;

    int MESSAGE_HTML_MAX_ROW = 20;

    int MESSAGE_PLAIN_MAX_LENGTH = 520000;

    int MESSAGE_PATCH_SIZE = 6000;

    /**
     * 预警方案元数据标识
     */
    String PAGE_WARN_SCHEME = "hrcs_warnscheme";

    /**
     * 预警消息配置元数据标识
     */
    String META_NUMBER_WARN_MSG_CONF="hrcs_warnmsgconf";

    /**
     * 预警消息表格元数据标识
     */
    String META_NUMBER_WARN_MSG_TABLE="hrcs_warnmsgtable";

    /**
     * 每年天数周期性默认周期值
     */
    String PERIOD_PER_YEAR_DEFAULT_VALUE = "01-01";

    String MULTI_F7_NONE_SELECT=",,";

    // 预警方案ID
    String WARN_SCHEME_ID="warnSchemeId";
    // 预警场景ID
    String WARN_SCENE_ID="warnSceneId";

    /**
     * 预警单据ID
     */
    String WARN_BIZ_OBJ_ID="warnBizObjId";


    // 预警任务执行锁key前缀
    String WARN_JOB_EXECUTE_JOB_LOCK_KEY="hr_warn_job_execute_lock_";

}
