package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 查询字段配置 - 预警场景或预警单据的join实体和查询字段
 */
public interface WarnSelectQueryFieldConstants {
    //关联实体键
    String KEY_JOIN_ENTITIES = "joinEntities";
    //查询字段键
    String KEY_SELECT_FIELDS = "selectFields";

    //树节点id与实体别名映射的缓存键
    String CACHE_TREE_NODE_ID_TO_ENTITY_ALIAS_MAP = "CACHE_TREE_NODE_ID_TO_ENTITY_NUMBER_MAP";

}
