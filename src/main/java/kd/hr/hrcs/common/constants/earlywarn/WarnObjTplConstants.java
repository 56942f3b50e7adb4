/*
 * Gathers the string keys of the warning object template pages: entity numbers, wizard tab and
 * step ids, button and operation keys, data-permission entry fields, relation-editing fields,
 * page-cache keys and message-template controls. Several values repeat under two names. Changing
 * one name's value leaves its twin unchanged, so code that reads one name and code that reads the
 * other would then stop matching.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 预警对象模板相关常量
 */
public interface WarnObjTplConstants {
    // 内置影响对象源表的标识默认值
    String WARN_OBJ_TPL = "warnobjtpl";
    // 来源
    String WARN_OBJ_SOURCEID = "sourceid";
    /**
     * Same value as WarnCalFieldConstants.FIELD_SOURCE, and the sourceid key above matches its
     * FIELD_SOURCE_ID.
     */
    String WARN_OBJ_SOURCE = "source";
    // 影响对象相关实体
    String ENTITY_WARNOBJ_TPL = "hrcs_warnobjtpl";
    String ENTITY_WARN_OBJ_TPL_LAYOUT = "hrcs_warnobjtpl_listout";
    String ENTITY_JOIN_ENTITY = "hrcs_warnscenejoinentity";
    String ENTITY_QUERY_FIELD = "hrcs_warnscenequeryfield";
    String ENTITY_ENTITY_RELATION = "hrcs_warnsceneentityrel";

    /**
     * The TAB_ values below are the text strings "0", "1" and "2", not ints, and are separate from
     * the STEP_ ids.
     */
    String WIZARD_TAB_INDEX = "wizardTabIndex";
    String CONTROL_TAB_AP = "tabap";
    String TAB_OBJECT_DEFINE = "0";
    String TAB_FIELD_DEFINE = "1";
    String TAB_DATA_FILTER = "2";

    String BTN_NEXT = "nextstepbtn";
    String BTN_PREV = "laststepbtn";
    String BTN_SAVE = "bar_save";
    String BTN_DATA_PREVIEW = "bar_datapreview";

    String FROM_ENTITY = "fromentity";
    // 业务应用
    String BIZ_APP = "bizapp";

    // 数据权限的部分字段：实体、字段、值类型
    String WARN_DATA_PERM_ENTRY_ENTITY = "warnpermentryentity";
    /**
     * The data-permission entry keys drop the DATA_PERM wording in their values, for example
     * warnfieldname and warnvaluetype.
     */
    String WARN_DATA_PERM_TYPE = "warnpermtype";
    String WARN_DATA_PERM_TYPE_DIM = "hrcs_dimension";
    String WARN_DATA_PERM_TYPE_BU = "hbss_hrbucafunc";
    String WARN_DATA_PERM_ENTRY_PERM = "warndataperm";
    String WARN_DATA_PERM_ENTRY_PERM_NAME = "datapermname";
    String WARN_DATA_PERM_ENTRY_FIELD_NAME = "warnfieldname";
    String WARN_DATA_PERM_ENTRY_ENTITY_NUMBER = "warnentitynumber";
    String WARN_DATA_PERM_ENTRY_FIELD_ALIAS = "warnfieldalias";
    String WARN_DATA_PERM_ENTRY_FIELD_PATH = "warnfieldpath";
    String WARN_DATA_PERM_ENTRY_VALUE_TYPE = "warnvaluetype";
    String DESCRIPTION = "description";

    // 数据过滤
    String DATA_FILTER = "datafilter";

    // 个性化定义字段-确认按钮操作的key值
    String OP_ADD_RC = "addrc";
    // 个性化定义字段-删除按钮操作的key值
    String OP_DELETE_RC = "deleteentry_rc";


    // 计算字段配置页面关闭标识
    String CLOSE_FOR_CAL_FIELD_CONFIG = "closeForAddCalFieldConfig";

    // 缓存key值
    String CACHE_KEY_QUERY_FIELDS = "queryFieldTreeCache";

    /**
     * The value ends in "#", so text concatenated onto it is separated by that character.
     */
    String CACHE_REF_WARNOBJTPL_FIELD_SUFFIX = "WarnObjTplFieldRefBy#";

    // 侧边栏相关常量
    interface SideBarConstants{
        /**
         * Members of this nested interface are implicitly public static final and are read as
         * WarnObjTplConstants.SideBarConstants; INDEX, TYPE and the "!" flag hold the same values
         * as the outer constants.
         */
        String ENTITY_SIDE_BAR = "hrptmc_anobjsidebar";
        String INDEX = "index";
        String TYPE = "type";
        String GROUP_FIELD = "groupfield";
        String KEY_SIDE_BAR = "sideBar";
        String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";
    }

    String INDEX = "index";
    // 实体编码
    String ENTITY_NUMBER = "entitynumber";
    // 实体别名
    String ENTITY_ALIAS = "entityalias";

    // 字段名称
    String FIELD_NAME = "fieldname";
    // 字段编码
    String FIELD_NUMBER = "fieldnumber";
    // 字段别名(字段标识)
    String FIELD_ALIAS = "fieldalias";
    // 字段原始名称
    String FIELD_ORIGIN_NAME = "fieldoriginname";
    // 字段路径
    String FIELD_PATH = "fieldpath";
    // 字段类型（主，子）
    String TYPE = "type";
    /**
     * TYPE_MAIN and TYPE_SUB are the two values the TYPE comment lists, main and sub.
     */
    String TYPE_MAIN = "main";
    // 字段类型（子）
    String TYPE_SUB = "sub";
    // 是否核心实体
    String CORE_ENTITY = "iscore";
    
    String LONG_NUMBER = "longnumber";
    // 复杂类型
    String COMPLEX_TYPE = "complextype";
    // 控件类型
    String CONTROL_TYPE = "controltype";
    // 字段值类型
    String VALUE_TYPE = "valuetype";

    // 维度计数
    String DIM_COUNT = "dimcount";

    // 存储字段
    String STORE_FIELD = "storefield";
    // 是否选中
    String IS_SELECTED = "isselected";
    // 关联实体标识
    String JOIN_ENTITY_ALIAS = "joinentityalias";
    // 关联实体名称
    String LEFT_DISPLAY_NAME = "leftdisplayname";
    String RIGHT_DISPLAY_NAME = "rightdisplayname";

    // 实体id
    String ENTITY_ID = "entityid";
    // 关联类型
    String JOIN_TYPE = "jointype";
    // 关联实体id
    String JOIN_ENTITY_ID = "joinentityid";
    // 子关联关系
    String ENTRY_JOIN_CONDITION = "joinconditions";
    // 左属性
    String LEFT_PROP = "leftprop";
    // 比较类型
    String COMPARE_TYPE = "comparetype";
    // 右属性类型(字段、值)
    String RIGHT_PROP_TYPE = "rightproptype";
    /**
     * The two RIGHT_PROP_TYPE values its comment names: field and value.
     */
    String RIGHT_PROP_TYPE_FIELD = "field";
    String RIGHT_PROP_TYPE_VAL = "value";
    // 右属性
    String RIGHT_PROP = "rightprop";
    // 右属性值
    String RIGHT_PROP_VAL = "rightpropval";
    // 逻辑运算符
    String LOGIC_TYPE = "logictype";
    // 关联关系界面使用的key值
    String KEY_JOIN_ENTITIES = "joinEntities";
    String KEY_ENTITY_RELATIONS = "entityRelations";
    String KEY_ALL_FIELD_TREE_NODES = "allFieldTreeNodes";
    String KEY_QUERY_FIELD_TREE_NODES = "allQueryFieldTreeNodes";
    String KEY_ORIGIN_QUERY_FIELDS = "originQueryFields";
    /**
     * Same string as WarnCalFieldConstants.CACHE_QUERY_FIELDS, and KEY_JOIN_ENTITIES above equals
     * its CACHE_JOIN_ENTITIES, so one context holding both would use one slot.
     */
    String KEY_QUERY_FIELDS = "queryFields";
    String KEY_WARN_OBJ_REF_BY_SCHEME = "warnObjRefByScheme";
    String KEY_COMMON_CONDITION_CAL_FIELDS = "commonConditionCalFields";
    String KEY_CAL_FIELDS = "calculateFields";
    String KEY_DATASOURCE_LIST = "datasourceList";
    /**
     * These two keys use upper and lower snake case, unlike the camelCase keys above, so stored
     * entries must be read with the exact text.
     */
    String CACHE_KEY_MSG_INIT = "CACHE_KEY_MSG_INIT";
    String CACHE_KEY_NAMETOALIAS = "cache_key_nameToAlias";

    // 常用条件
    String COMMON_CONDITION ="commoncondition";

    String KEY_CHANGE_NAME_QUERY_FIELD_ALIAS = "changeNameQueryFieldAlias";

    // 字段版本
    String VERSION = "version";

    // 主要用来区分 步骤一、二、三
    String STEP_1 = "defineobj";
    /**
     * The STEP_ ids are names, not indexes; STEP_3 equals WarnAdConditionConstants.STEP_3.
     */
    String STEP_2 = "definefield";
    String STEP_3 = "filterdata";
    /**
     * Same "!" as SideBarConstants.FLAG_SPLIT_ENTITY_LONG_NUMBER.
     */
    String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";

    // setEntityRelation页面标识
    String PAGE_SET_ENTITY_RELATION = "hbp_setentityrelation";
    String PAGE_MODIFY_FIELD_NAME = "hbp_modifyfieldname";

    String STORE_STATUS = "storestatus";

    // 预览数据
    String OP_PREVIEW_DATA = "previewdata";
    /**
     * These repeat the values of BTN_NEXT and BTN_PREV, and the two operation keys equal
     * WarnAdConditionConstants.OP_NEXT_STEP and OP_LAST_STEP.
     */
    String BTN_NEXT_STEP = "nextstepbtn";
    String BTN_LAST_STEP = "laststepbtn";
    String BTN_PREVIEW = "previewbtn";
    String OP_NEXT_STEP = "nextstep";
    String OP_LAST_STEP = "laststep";

    String DATA_FILTER_CONTROL = "anobjdatafiltercontrol";

    // 初始化标识
    String WARN_INIT_COMPLETED = "initCompleted";

    // 预警场景收件人配置界面标识
    String PAGE_WARN_SCENE_RC_RELATION = "hrcs_warnscenerrcrelation";

    // 界面参数key：业务应用ID
    String PARAM_BIZ_APP_ID = "bizAppId";
    // 预警场景ID
    String PARAM_WARN_SCENE_ID = "warnSceneId";
    // 是否是复制
    String PARAM_COPY = "copy";

    String ENTRY_ENTITY_HIDE = "entryentityhide";
    /**
     * A mixed-case key, so lookups must match CurFocusTextKey exactly.
     */
    String CUR_FOCUS_TEXT_KEY = "CurFocusTextKey";

    // 消息模板
    String RECEIVER_PROP = "receiverprop";
    String MSG_TITLE_HIDE = "msgtitlehide";
    String MSG_MAIN_HIDE = "msgmainhide";
    String MSG_CONTENT_HIDE = "msgcontenthide";
    String TITLE_LINE = "titleline";
    String DATA_LINE = "dataline";
    String SEQ_RULE = "seqrule";
    String CACHE_KEY_MSGTAB_SELECT = "CACHE_KEY_MSGTAB_SELECT";
}
