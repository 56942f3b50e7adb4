package kd.hr.hrcs.common.constants.earlywarn;

/**
     * 方案预警方案字段常量
     */
    public interface WarnSchemeFieldConstants {


        /**
         * 主页签容器
         */
        String CONTROL_TAB = "maintabap";


        /**
         * 以场景为主的预警范围容器
         */
        String CONTROL_SCENE_CONDITION_FLEX = "sceneconditionflex";

        /**
         * 以单据为主的预警范围容器
         */
        String CONTROL_BIZ_OBJ_CONDITION_FLEX = "bizobjconditionflex";

        /**
         * 开始日期
         */
        String START_DATE = "startdate";

        /**
         * 结束日期
         */
        String END_DATE = "enddate";

        /**
         * 时区
         */
        String TIME_ZONE = "timezone";

        /**
         * 任务ID
         */
        String JOB_ID = "jobid";

        /**
         * 设置接收人-固定人群容器
         */
        String RCFIX = "rcfix";

        /**
         * 设置接收人-人员关系容器
         */
        String RCRELATION = "rcrelation";

        /**
         * 设置接收人-系统角色容器
         */
        String RCROLE = "rcrole";

        /**
         * 设置接收人-行政组织范围容器
         */
        String RCADMINORG = "rcadminorg";

        /**
         * 设置接收人-岗位范围容器
         */
        String RCPOSITION = "rcposition";

        /**
         * 设置接收人-自定义容器
         */
        String RCPLUGIN = "rcplugin";


        /**
         * 设置接收人 切换容器
         */

        String TABAP = "rctab";


        /**
         * 添加接收人导航Key
         */
        String RCFIX_ADD = "advconbaritemap";

        /**
         * 【固定人群】容器
         */
        String RCFIX_TAB = "rcfixtab";

        /**
         * 【人员关系】容器
         */
        String RCRELATION_TAB = "rcrelationtab";

        /**
         * 【系统角色】容器
         */
        String RCROLE_TAB = "rcroletab";

        /**
         * 【行政组织】容器
         */
        String RCADMINORG_TAB = "rcadminorgtab";

        /**
         * 【岗位】容器
         */
        String RCPOSITION_TAB = "rcpositiontab";

        /**
         * 【自定义】容器
         */
        String RCPLUGIN_TAB = "rcplugintab";

        /**
         * 【固定人群】分录属性
         */
        String RCFIX_ENTRY_ENTITY = "rcfixentryentity";

        /**
         * 灵活布局面板
         */
        String FLEX_PANEL_RECEIVER_PERM = "flexpanelreceiverperm";


        /**
         * 自定义接收人提示
         */
        String CUSTOM_CONTROL_USER_TIPS = "customcontrolapusertips";

        /**
         * 自定义角色提示
         */
        String CUSTOM_CONTROL_ROLE_TIPS = "customcontrolaproletips";


        /**
         * 通用的 设置权限分录
         */
        String PERM_RC = "permrc";


        /**
         * 预警来源对象
         */
        String WARN_FROM_ENTITY = "warnfromentiy";

        /**
         * 预警业务应用
         */
        String WARN_BIZ_APPID = "warnbizappid";

        /**
         * 预警对象权限分录
         */
        String WARN_RC_PERM_ENTRY_ENTITY = "warnrcpermentryentity";

        /**
         * 预警对象权限分录-权限
         */
        String WARN_RC_PERM_ENTRY_PERM = "warnentityperm";

        /**
         * 预警对象权限分录-字段名称
         */
        String WARN_RC_PERM_ENTRY_FIELD_NAME = "fieldname";
        /**
         * 预警对象权限分录-字段的上一层元数据实体标识
         */
        String WARN_RC_PERM_ENTRY_ENTITY_NUMBER = "entitynumber";
        /**
         * 预警对象权限分录-字段别名
         */
        String WARN_RC_PERM_ENTRY_FIELD_ALIAS = "fieldalias";
        /**
         * 预警对象权限分录-预警对象字段父级元数据路径
         */
        String WARN_RC_PERM_ENTRY_FIELD_PATH = "fieldpath";

        /**
         * 预警对象权限分录-字段类型
         */
        String WARN_RC_PERM_ENTRY_VALUE_TYPE = "valuetype";


        /**
         * 【人员关系】分录标识 辅助处理
         */
        String RCRELATION_ENTRY_ENTITY = "rcrelationentryentity";

        /**
         * 【系统角色】分录标识 辅助处理
         */
        String RCROLE_ENTRY_ENTITY = "rcroleentryentity";

        /**
         * 【行政组织】分录标识 辅助处理
         */
        String RCADMINORG_ENTRY_ENTITY = "adminorgentry";

        /**
         * 【岗位范围】分录标识 辅助处理
         */
        String RCPOSITION_ENTRY_ENTITY = "positionentry";
        /**
         * 【自定义】分录标识 辅助处理
         */
        String RCPLUGIN_ENTRY_ENTITY = "pluginentry";

        /**
         * 【系统角色】分录 - 权限
         */
        String RCROLE_ENTRY_ENTITY_ROLE_PERM = "roleperm";


        /**
         * 【固定人群】分录 - 新增人员按钮
         */
        String RCFIX_ENTRY_ADD = "rcfixadd";


        /**
         * 【人员关系】 - 新增按钮
         */
        String RC_RELATION_ENTRY_ADD = "rcrelationadd";

        /**
         * 【系统角色】 - 新增按钮
         */
        String RC_ROLE_ENTRY_ADD = "rcroleadd";


        /**
         * 【行政组织】 - 新增按钮
         */
        String RC_ADMINORG_ENTRY_ADD = "adminorgadd";

        /**
         * 【岗位】 - 新增按钮
         */
        String RC_POSITION_ENTRY_ADD = "positionadd";


        /**
         * 【固定人群】分录-用户字段
         */
        String RCFIX_ENTRY_USER = "rcfixuser";


        /**
         * 【人员关系】分录-人员
         */
        String RCRELATION_ENTRY = "rcuser";

        /**
         * 【人员关系】分录-人员显示
         */
        String RCRELATION_DISPLAY_ENTRY = "rcuserdisplay";

        /**
         * 【系统角色】分录- 系统角色
         */
        String RCROLE_ENTRY = "rcroleentry";


        /**
         * 【固定人群】分录-权限字段
         */
        String RCFIX_ENTRY_PERM = "rcfixperm";


        /**
         * 【固定人群】分录-组织
         */
        String RCFIX_ENTRY_USER_ORG = "rcfixuserorg";


        /**
         * 【行政组织】分录-行政组织
         */
        String RCADMIMORG_ENTRY_ADMINORG = "adminorgfield";

        /**
         * 【行政组织】分录-包含 下级
         */
        String RCADMIMORG_ENTRY_CONTAIN_SUB = "containssub";

        /**
         * 【行政组织】分录-管理权限
         */
        String RCADMIMORG_ENTRY_ADMIN_PERM = "adminorgperm";

        /**
         * 【岗位】分录-岗位
         */
        String RCPOSITION_ENTRY_POSITION = "position";

        /**
         * 【岗位】分录-权限
         */
        String RCPOSITION_ENTRY_POSITION_PERM = "positionperm";


        /**
         * 【自定义】分录-服务名
         */
        String RCPLUGIN_ENTRY_SERVICE_CLASS = "serviceclass";

        /**
         *【自定义】分录-服务名说明
         */
        String RCPLUGIN_ENTRY_DESC = "plugindesc";





        /**
         * 计划ID
         */
        String PLAN_ID = "planid";

        /**
         * 重复周期
         */
        String REPEAT_PERIOD = "repeatperiod";

        /**
         * 周几
         */
        String WEEKDAY = "weekday";

        /**
         * 每月哪天
         */
        String MONTHDAY = "monthday";

        /**
         * 每月第几周
         */
        String MONTHWEEK = "monthweek";

        /**
         * 每月第几周周几
         */
        String MONTHWEEKDAY = "monthweekday";

        /**
         * 每年哪天
         */
        String YEARDAY = "yearday";

        /**
         * 监控时间点
         */
        String MONITOR_TIME = "monitortime";

        /**
         * 自定义cron
         */
        String CUSTOM_CRON = "customcron";

        /**
         * 预警类型
         */
        String WARN_TYPE = "warntype";
        /**
         * 预警类型-场景
         */
        String VALUE_WARN_TYPE_SCENE = "scene";

        /**
         * 预警类型-单据
         */
        String VALUE_WARN_TYPE_BIZ_OBJ = "bizobj";

        /**
         * 预警单据
         */
        String WARN_BIZ_OBJ = "warnbizobj";

        /**
         * 预警场景
         */
        String WARN_TPL = "warnscene";

        /**
         * 方案所属
         */
        String BELONG_TO = "belongto";

        /**
         * 业务应用
         */
        String BIZ_APP = "bizapp";

        /**
         * 预警数据范围
         */
        String DATA_FILTER = "datafilter";

        /**
         * 业务必要条件
         */
        String MUST_CONDITION_DATA = "mustconditiondata";

        /**
         * 预警消息格式容器
         */
        String MAIN_TEXT_TABLE_ENTRY = "entryentityhide";

        /**
         * 预警消息格式
         */
        String MAIN_TEXT_DATA_LINE = "dataline";

        /**
         * 排序规则字段
         */
        String MAIN_TEXT_SEQ_RULE = "seqrule";

        /**
         * 字段排序
         */
        String MAIN_TEXT_FIELD_SEQ = "fieldseq";

        /**
         * 不排序
         */
        String SEQ_RULE_NOT_ORDER = "1";

        /**
         * 正序
         */
        String SEQ_RULE_SEC_ORDER = "2";

        /**
         * 逆序
         */
        String SEQ_RULE_DESC_ORDER = "3";

        /**
         * 手动执行一次
         */
        String OP_MANUAL_EXECUTE = "manualexecute";

        /**
         * 配置后走查
         */
        String OP_WALK_TEST = "walktest";

        /**
         * 查看执行日志
         */
        String OP_VIEW_EXE_LOG = "viewexelog";

        /**
         * 缓存关键字 - 场景变更时场景原id
         */
        String CACHE_KEY_OLD_SCENE_ID = "CACHE_KEY_OLD_SCENE_ID";

        /**
         * 缓存关键字 - 取消场景变更
         */
        String CACHE_KEY_CANCEL_CHANGE_SCENE = "CACHE_KEY_CANCEL_CHANGE_SCENE";

        /**
         * 业务必要条件页面pageId缓存key
         */
        String CACHE_KEY_OF_MUST_CONDITION_PAGE_ID = "CACHE_KEY_OF_MUST_CONDITION_PAGE_ID";

        /**
         * 业务必要条件数据缓存key
         */
        String CACHE_KEY_OF_MUST_CONDITION_DATA = "CACHE_KEY_OF_MUST_CONDITION_DATA";

        /**
         * 业务必要条件展示动态容器
         */
        String CONTROL_MUST_CONDITION_SHOW = "mustconditiondynflex";

    }
