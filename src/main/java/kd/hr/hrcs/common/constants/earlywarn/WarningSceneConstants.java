/*
 * Collects the literal keys used by warning-scene configuration: base-data identifiers, page cache
 * keys, wizard tab and button keys, entry field names, tree-node keys and operation codes, plus
 * nested groups for operation error codes and the side bar. Several values appear twice under
 * different names (the next and previous buttons, the exclamation-mark split flag, index and
 * type), so a change to one literal must be matched in its twin, or code using the other name will
 * no longer agree.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

@ExcludeFromJacocoGeneratedReport
public interface WarningSceneConstants {
    /**
     * 预警场景基础数据标识
     */
    String ENTITY_WARNING_OBJ = "hrcs_warnscene";
    /**
     * 关联子实体基础数据标识
     */
    String ENTITY_JOIN_ENTITY = "hrcs_warnscenejoinentity";
    /**
     * 预警场景查询字段基础数据标识
     */
    String ENTITY_QUERY_FIELD = "hrcs_warnscenequeryfield";
    /**
     * 实体关联关系基础数据标识
     */
    String ENTITY_ENTITY_RELATION = "hrcs_warnsceneentityrel";
    /**
     * 预警月度事件基础数据标识
     */
    String ENTITY_MONTH_EVENT = "hrcs_warnmonthevent";

    /**
     * 缓存键：原预警场景模版ID
     */
    String CACHE_KEY_OLD_OBJ_TPL_ID = "CACHE_KEY_OLD_OBJ_TPL_ID";

    /**
     * 缓存键：新预警场景模版ID
     */
    String CACHE_KEY_NEW_OBJ_TPL_ID = "CACHE_KEY_NEW_OBJ_TPL_ID";

    /**
     * 缓存键：取消变更预警场景模版
     */
    String CACHE_KEY_CANCEL_CHANGE_OBJ_TPL = "CACHE_KEY_CANCEL_CHANGE_OBJ_TPL";


    /**
     * 主页签容器
     */
    String CONTROL_MAIN_TAB_AP = "maintabap";

    /**
     * 步骤计数变量 用以记录当前进度步骤
     */
    String WIZARD_TAB_INDEX = "wizardTabIndex";

    /**
     * The three tab keys are Strings holding digits, so comparing one with an int needs parsing
     * first; as Strings they compare with equals, for example "2".equals(key).
     */
    String CONTROL_TAB_AP = "tabap";
    String TAB_OBJECT_DEFINE = "0";
    String TAB_FIELD_DEFINE = "1";
    String TAB_DATA_FILTER = "2";

    /**
     * 下一步 按钮
     */
    String BTN_NEXT = "nextstepbtn";
    /**
     * 上一步 按钮
     */
    String BTN_PREV = "laststepbtn";
    /**
     * 保存 按钮
     */
    String BTN_SAVE = "bar_save";
    /**
     * 数据预览 按钮
     */
    String BTN_DATA_PREVIEW = "bar_datapreview";

    String INDEX = "index";
    String ENTITY_NUMBER = "entitynumber";
    String ENTITY_ALIAS = "entityalias";
    String FIELD_NAME = "fieldname";
    /**
     * 字段别名
     */
    String FIELD_ALIAS = "fieldalias";
    String FIELD_PATH = "fieldpath";
    String TYPE = "type";
    /**
     * TYPE_MAIN here and TYPE_SUB further down are the only two type values defined in this
     * interface.
     */
    String TYPE_MAIN = "main";
    String LONG_NUMBER = "longnumber";
    String COMPLEX_TYPE = "complextype";
    String CONTROL_TYPE = "controltype";
    String VALUE_TYPE = "valuetype";

    String ENTITY_ID = "entityid";
    String JOIN_TYPE = "jointype";
    String JOIN_ENTITY_ID = "joinentityid";

    /**
     * The entry key is followed by the column keys grouped with it: left property, comparison,
     * right property and that property's type.
     */
    String ENTRY_JOIN_CONDITION = "joinconditions";
    String LEFT_PROP = "leftprop";
    String COMPARE_TYPE = "comparetype";
    String RIGHT_PROP = "rightprop";
    String RIGHT_PROP_TYPE = "rightproptype";

    /**
     * These are the only two RIGHT_PROP_TYPE values defined here; RIGHT_PROP_VAL below is a
     * separate field key.
     */
    String RIGHT_PROP_TYPE_FIELD = "field";
    String RIGHT_PROP_TYPE_VAL = "value";

    /**
     * 右侧属性值
     */
    String RIGHT_PROP_VAL = "rightpropval";
    String LOGIC_TYPE = "logictype";

    String COMMON_CONDITION = "commoncondition";


    /* 关联实体树节点 */
    String KEY_JOIN_ENTITIES = "joinEntities";
    /* 查询字段树节点 */
    String KEY_QUERY_FIELDS = "queryFields";

    /* 预警单据模版查询字段树节点 */
    String KEY_QUERY_OBJTPL_FIELDS = "queryObjTplFields";
    /* 所有查询字段 */
    String KEY_ALL_QUERY_FIELDS = "allQueryFields";

    /* 查询字段树缓存键 */
    String CACHE_KEY_QUERY_FIELDS = "queryFieldTreeCache";
    String CACHE_KEY_MULTI_LANG = "nodeIdToMultiLangCache";

    /* 原始查询字段 */
    String KEY_ORIGIN_QUERY_FIELDS = "originQueryFields";
    /* 实体关联关系 */
    String KEY_ENTITY_RELATIONS = "entityRelations";
    /* 计算字段树节点 */
    String KEY_CAL_FIELDS = "calculateFields";

    /* 预警单据模版的计算字段 */
    String KEY_CAL_OBJTPL_FIELDS = "calculateObjTplFields";
    /* 所有字段树节点 */
    String KEY_ALL_FIELD_TREE_NODES = "allFieldTreeNodes";
    /* 引用预警场景的方案 */
    String KEY_WARN_OBJ_REF_BY_SCHEME = "warnObjRefByScheme";
    // 修改名称的查询字段别名
    String KEY_CHANGE_NAME_QUERY_FIELD_ALIAS = "changeNameQueryFieldAlias";

    /* 版本 */
    String VERSION = "version";


    /**
     * 子实体类型
     */
    String TYPE_SUB = "sub";

    /**
     * 字段原始名称字段
     */
    String FIELD_ORIGIN_NAME = "fieldoriginname";

    /**
     * 字段标识
     */
    String FIELD_NUMBER = "fieldnumber";

    String DIM_COUNT = "dimcount";
    String STORE_FIELD = "storefield";

    String IS_SELECTED = "isselected";

    String JOIN_ENTITY_ALIAS = "joinentityalias";
    String LEFT_DISPLAY_NAME = "leftdisplayname";
    String RIGHT_DISPLAY_NAME = "rightdisplayname";

    /**
     * 数据源字段
     */
    String KEY_DATASOURCE_LIST = "datasourceList";

    /**
     * The value contains Add while the constant name does not, so search for the literal when
     * tracing where it is used.
     */
    String CLOSE_FOR_CAL_FIELD_CONFIG = "closeForAddCalFieldConfig";

    /**
     * These text step keys differ in form from the numeric TAB_* keys above, and nothing in this
     * interface maps one set onto the other.
     */
    String STEP_1 = "defineobj";
    String STEP_2 = "definefield";
    String STEP_3 = "filterdata";
    /**
     * Identical to SideBarConstants.FLAG_SPLIT_ENTITY_LONG_NUMBER; both hold a single exclamation
     * mark.
     */
    String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";

    String PAGE_SET_ENTITY_RELATION = "hbp_setentityrelation";
    /**
     * 字段名称维护页面
     */
    String PAGE_MODIFY_FIELD_NAME = "hbp_modifyfieldname";

    /**
     * store status
     */
    String STORE_STATUS = "storestatus";

    /**
     * 操作标识：数据预览
     */
    String OP_PREVIEW_DATA = "previewdata";

    /**
     * These hold the same values as BTN_NEXT and BTN_PREV, so either name gives the same control
     * key.
     */
    String BTN_NEXT_STEP = "nextstepbtn";
    String BTN_LAST_STEP = "laststepbtn";
    String BTN_PREVIEW = "previewbtn";

    /**
     * The operation codes are the button keys without the btn suffix.
     */
    String OP_NEXT_STEP = "nextstep";
    String OP_LAST_STEP = "laststep";

    String OP_ADD_RC = "addrc";
    String OP_DELETE_RC = "deleteentry_rc";

    /**
     * 数据过滤控件
     */
    String DATA_FILTER_CONTROL = "anobjdatafiltercontrol";

    /**
     * 预警场景被预警方案引用的缓存键前缀
     */
    String CACHE_WARN_SCENE_REF_SCHEME_ID_PREFIX = "WarnSceneIdRefSchemeId#";

    /**
     * 预警场景被预警方案引用的字段缓存键
     */
    String CACHE_REF_WARNSCENE_FIELD_SUFFIX="WarnSceneFieldRefByScheme#";

    /**
     * 预警场景
     */
    String WARN_OBJ = "warnscene";

    /**
     * 预警场景初始化标识
     */
    String WARN_INIT_COMPLETED = "initCompleted";

    /**
     * 预警场景人员关系页面标识
     */
    String PAGE_WARN_SCENE_RC_RELATION = "hrcs_warnscenerrcrelation";
    /**
     * PARAM_WARN_SCENE_ID has the same value as WarningConstants.WARN_SCENE_ID, so the two names
     * are interchangeable as literals.
     */
    String PARAM_BIZ_APP_ID = "bizAppId";
    String PARAM_WARN_SCENE_ID = "warnSceneId";

    String PARAM_COPY = "copy";

    /**
     * 预警消息格式当前焦点位置
     */
    String CUR_FOCUS_TEXT_KEY = "CurFocusTextKey";

    /**
     * 内容标题行
     */
    String TITLE_LINE = "titleline";

    /**
     * 内容数据行
     */
    String DATA_LINE = "dataline";

    /**
     * 排序规则
     */
    String SEQ_RULE = "seqrule";
    /**
     * 预警消息tab页缓存key
     */
    String CACHE_KEY_MSGTAB_SELECT="CACHE_KEY_MSGTAB_SELECT";
    String CACHE_KEY_MSG_INIT="CACHE_KEY_MSG_INIT";
    /**
     * Unlike the upper-case cache keys around it, this value is lower-case and does not repeat its
     * constant name, so copy the literal exactly.
     */
    String CACHE_KEY_NAMETOALIAS="cache_key_nameToAlias";

    /**
     * 操作错误返回值
     */
    interface OpErrorCode{
        /**
         * The error-code values equal their constant names.
         */
        String MUST_INPUT_ERROR = "MUST_INPUT_ERROR";

        String FORMAT_ERROR = "FORMAT_ERROR";
    }

    /**
     * 侧边栏常量
     */
    interface SideBarConstants {
        /**
         * Nested group for the side bar; its INDEX and TYPE repeat the outer values, and code
         * inside SideBarConstants that names INDEX or TYPE gets the nested member.
         */
        String ENTITY_SIDE_BAR = "hrptmc_anobjsidebar";

        String INDEX = "index";
        String TYPE = "type";
        String GROUP_FIELD = "groupfield";

        String KEY_SIDE_BAR = "sideBar";

        String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";
    }
}
