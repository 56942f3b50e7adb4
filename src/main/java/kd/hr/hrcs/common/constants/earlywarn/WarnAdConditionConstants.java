package kd.hr.hrcs.common.constants.earlywarn;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 自定义数据过滤，高级条件页面可使用常量
 */
@ExcludeFromJacocoGeneratedReport
public interface WarnAdConditionConstants {


    /**
     * 界面左侧树：计算字段 和 其子节点 的 属性key
     */
    String LEFT_TREE_CAL_FIELD_KEY = "calField";

    /**
     * 界面左侧树：计算字段树节点的名称
     */
    MultiLangEnumBridge CAL_FIELD_TREE_NODE_NAME = new MultiLangEnumBridge(
            "计算字段", "WarnSchemeAdConditionConstants_0", "hrmp-hrcs-warn-common");

    /**
     * 自定义数据过滤-高级条件-计算字段编码的前缀，常量的结尾含"_"
     */
    String AD_CONDITION_CAL_FIELD_NUMBER = "AD_CONDITION_CAL_FIELD_NUMBER_";

    /**
     * 自定义数据过滤-高级条件-计算字段-名称
     */
    MultiLangEnumBridge AD_CONDITION_CAL_FIELD_NAME = new MultiLangEnumBridge(
            "高级条件表达式计算字段", "WarnSchemeAdConditionConstants_1", "hrmp-hrcs-warn-common");

    /**
     * 高级条件控件标识
     */
    String CONDITION_EDITOR = "conditioneditor";

    /**
     * 高级条件表达式，存值的编码
     */
    String AD_CONDITION_EXPR = "adconditionexpr";

    /**
     * 高级条件视图表达式，显示的值
     */
    String AD_CONDITION_VIEW_EXPR = "adconditionviewexpr";

    /**
     * 缓存key：计算字段树节点 和 其子节点 的 全部属性数据的集合
     */
    String CACHE_KEY_CAL_FIELD_LIST = "CACHE_KEY_CAL_FIELD_LIST";

    /**
     * 缓存key：字段选择的树 的 全部节点数据的集合
     */
    String CACHE_KEY_FIELD_TREE_NODE_LIST = "CACHE_KEY_FIELD_TREE_NODE_LIST";

    /**
     * 缓存key：字段选择所有字段信息的map
     */
    String CACHE_KEY_FIELD_ITEM_MAP = "CACHE_KEY_FIELD_ITEM_MAP";

    /**
     * 缓存key：字段选择所有字段信息的list
     */
    String CACHE_KEY_FIELD_MAP_LIST = "CACHE_KEY_FIELD_MAP_LIST";

    /**
     * 缓存key：字段编码到字段identity（实体编码.字段编码）的映射
     */
    String CACHE_KEY_FIELD_NUMBER_TO_IDENTITY_MAP = "CACHE_KEY_FIELD_NUMBER_TO_IDENTITY_MAP";

    /**
     * 缓存key：字段名称到字段编码的映射
     */
    String CACHE_KEY_FIELD_NAME_TO_NUMBER_MAP = "CACHE_KEY_FIELD_NAME_TO_NUMBER_MAP";

    /**
     * 缓存key：左侧树 计算字段的 基础信息：计算字段编码、名称、取值类型、控件类型 等
     */
    String CACHE_LEFT_TREE_BASE_DATA_MAP = "CACHE_LEFT_TREE_BASE_DATA_MAP";

    /**
     * 缓存key：左侧树 计算字段--枚举数据的缓存
     */
    String CACHE_LEFT_TREE_ENUM_MAP = "CACHE_LEFT_TREE_ENUM_MAP";

    /**
     * 缓存key：当前选择的 自定义条件计算字段 基础信息 对象
     */
    String CACHE_CURRENT_AD_CONDITION_FIELD = "CACHE_CURRENT_AD_CONDITION_FIELD";

    /**
     * 操作key：自定义数据过滤-高级条件-计算字段
     */
    String OP_AD_CONDITION_CAL_FIELD_KEY = "OP_AD_CONDITION_CAL_FIELD_KEY";

    /**
     * 操作key：上一步
     */
    String OP_LAST_STEP = "laststep";

    /**
     * 操作key：下一步
     */
    String OP_NEXT_STEP = "nextstep";

    /**
     * 步骤三：数据过滤
     */
    String STEP_3 = "filterdata";
}
