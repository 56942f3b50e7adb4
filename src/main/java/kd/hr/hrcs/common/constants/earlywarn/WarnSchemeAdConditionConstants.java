/*
 * Holds string keys and two multi-language labels for the advanced-condition page of a warning
 * scheme: page field names, control and tree keys, and page cache keys. As interface fields they
 * are implicitly public static final, so each MultiLangEnumBridge is created once and shared by
 * every user. Most cache-key values repeat their constant names exactly, so a stored key can be
 * searched for by either.
 */
package kd.hr.hrcs.common.constants.earlywarn;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * @Description 预警方案应用-高级条件常量定义
 */
@ExcludeFromJacocoGeneratedReport
public interface WarnSchemeAdConditionConstants {

    String LEFT_TREE_CAL_FIELD_KEY = "calField";
    /**
     * 计算字段树节点名称
     */
    MultiLangEnumBridge CAL_FIELD_TREE_NODE_NAME = new MultiLangEnumBridge("计算字段", "WarnSchemeAdConditionConstants_0", "hrmp-hrcs-warn-common");

    /**
     * Paired by name with AD_CONDITION_CAL_FIELD_NAME below; this number's value is its own
     * constant name.
     */
    String AD_CONDITION_CAL_FIELD_NUMBER = "AD_CONDITION_CAL_FIELD_NUMBER";
    MultiLangEnumBridge AD_CONDITION_CAL_FIELD_NAME = new MultiLangEnumBridge("高级条件表达式计算字段", "WarnSchemeAdConditionConstants_1", "hrmp-hrcs-warn-common");

    String CONDITION_EDITOR = "conditioneditor";
    //高级条件页面字段名
    String AD_CONDITION_EXPR = "adconditionexpr";
    /**
     * Sits beside AD_CONDITION_EXPR in the same page-field group; the two values differ only by
     * the word view.
     */
    String AD_CONDITION_VIEW_EXPR = "adconditionviewexpr";


    //缓存key
    String CACHE_KEY_CAL_FIELD_LIST = "CACHE_KEY_CAL_FIELD_LIST";
    String CACHE_KEY_FIELD_TREE_NODE_LIST = "CACHE_KEY_FIELD_TREE_NODE_LIST";

    /**
     * 存储所有字段信息
     * Key 字段identity
     * Value 字段信息
     */
    String CACHE_KEY_FIELD_ITEM_MAP = "CACHE_KEY_FIELD_ITEM_MAP";

    /**
     * 用来计算左树节点相关数据的字段结构，List集合结构
     */
    String CACHE_KEY_FIELD_MAP_LIST = "CACHE_KEY_FIELD_MAP_LIST";

    /**
     * 存储所有字段 字段number 与 identity 的映射关系
     * KEY：字段number
     * VALUE：字段identity
     */
    String CACHE_KEY_FIELD_NUMBER_TO_IDENTITY_MAP = "CACHE_KEY_FIELD_NUMBER_TO_IDENTITY_MAP";

    /**
     * Key -> 左树的字段显示名称
     * Value -> 字段number
     */
    String CACHE_KEY_FIELD_NAME_TO_NUMBER_MAP = "CACHE_KEY_FIELD_NAME_TO_NUMBER_MAP";


    //缓存左树基础数据
    String CACHE_LEFT_TREE_BASE_DATA_MAP = "CACHE_LEFT_TREE_BASE_DATA_MAP";
    //缓存左树枚举值数据
    String CACHE_LEFT_TREE_ENUM_MAP = "CACHE_LEFT_TREE_ENUM_MAP";


    //当前高级条件字段缓存
    String CACHE_CURRENT_AD_CONDITION_FIELD = "CACHE_CURRENT_AD_CONDITION_FIELD";

    String OP_AD_CONDITION_CAL_FIELD_KEY = "OP_AD_CONDITION_CAL_FIELD_KEY";
}
