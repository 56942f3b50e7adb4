/*
 * Builds a complex-object query context for early-warning schemes. The warning-specific join
 * entities, query fields and relations are first converted to the shared common types by a JSON
 * round trip. Relations are reordered to follow the join entities, and the shared
 * ComplexObjTransferUtil builds the context from all of this. The context is then extended with
 * the scheme's calculated fields and any plugin fields. Date fields in the result are marked as
 * not needing value transfer.
 */
package kd.hr.hrcs.common.util.earlywarn;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.bos.portal.util.SerializationUtils;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.labelandreport.ComplexObjTransferUtil;
import kd.hr.hrcs.common.constants.earlywarn.ReceiverFunctionEnum;
import kd.hr.hrcs.common.constants.earlywarn.WarnCalFieldConstants;
import kd.hr.hrcs.common.constants.earlywarn.WarningSceneConstants;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * Hrmp 员工关系预警复杂对象转换复杂对象工具类
 */
@ExcludeFromJacocoGeneratedReport
public class WarnComplexObjTransferUtil implements WarningSceneConstants {

    /**
     * 从join查询字段 ==> 复杂对象
     *
     * @param joinEntities    join实体bo
     * @param queryFields     查询字段
     * @param entityRelations 实体关联
     * @param calculateFields 自定义字段
     * @param qFilters        实体过滤条件
     * @return 复杂对象上下文
     */
    public static HRComplexObjContext transferToComplexObjContext(List<WarnJoinEntityBo> joinEntities,
                                                                  List<WarnQueryFieldBo> queryFields, List<WarnEntityRelationBo> entityRelations,
                                                                  List<WarnCalFieldBo> calculateFields, List<QFilter> qFilters) {

        // Same as the full overload, with an empty plugin field list.
        return transferToComplexObjContext(joinEntities, queryFields, entityRelations, calculateFields, qFilters, Collections.emptyList());
    }

    /**
     * 从join查询字段 ==> 复杂对象
     *
     * @param joinEntities    join实体bo
     * @param queryFields     查询字段
     * @param entityRelations 实体关联
     * @param calculateFields 自定义字段
     * @param qFilters        实体过滤条件
     * @param pluginFields    插件预警字段
     * @return 复杂对象上下文
     */
    public static HRComplexObjContext transferToComplexObjContext(List<WarnJoinEntityBo> joinEntities,
                                                                  List<WarnQueryFieldBo> queryFields, List<WarnEntityRelationBo> entityRelations,
                                                                  List<WarnCalFieldBo> calculateFields, List<QFilter> qFilters, List<PluginFieldCommonBo> pluginFields) {

        List<JoinEntityCommonBo> joinEntityCommonBos = transferJoinEntityBos(joinEntities);
        List<QueryFieldCommonBo> queryFieldCommonBos = transferQueryFieldBos(queryFields);

        // Indexes relations by join-entity alias. If two relations share an alias, the later one
        // wins.
        Map<String, WarnEntityRelationBo> relationBoMap = entityRelations.stream().collect(
                Collectors.toMap(EntityRelationCommonBo::getJoinEntityAlias, Function.identity(), (x, y) -> y));
        List<WarnEntityRelationBo> sortedEntityRelations =
                Lists.newArrayListWithExpectedSize(10);
        // Walks the join entities, not the relations, so the relation list comes out in
        // join-entity order. Each entity whose longNumber is not "0" adds its relation.
        for (WarnJoinEntityBo joinEntity : joinEntities) {
            // longNumber 为 0 的实体不加入关联列表
            String longNumber = joinEntity.getLongNumber();
            if (!HRStringUtils.equals(longNumber, "0")) {
                WarnEntityRelationBo entityRelationBo = relationBoMap.get(joinEntity.getEntityAlias());
                sortedEntityRelations.add(entityRelationBo);
            }
        }

        List<EntityRelationCommonBo> entityRelationCommonBos = transferEntityRelationBos(sortedEntityRelations);

        HRComplexObjContext context =
                ComplexObjTransferUtil.transferToComplexObjContext(joinEntityCommonBos, queryFieldCommonBos,
                        entityRelationCommonBos, qFilters);

        // A null context from the shared builder ends the method with null, and no calculated or
        // plugin fields are added.
        if (context == null) {
            return null;
        }

        context.setTransferField(false);

        // Calculated and plugin fields are added straight into the context's own field list, so
        // this list must be the live list and not a copy.
        List<HRComplexObjFieldInfo> complexObjFieldInfoList = context.getComplexObjFieldInfoList();

        // 自定义字段
        for (WarnCalFieldBo calField : calculateFields) {
            // Field kind code: "simple" gives "2" and every other type gives "3". An expression
            // that contains any receiver-function marker (self, leader or department leader) is
            // forced to "5" whatever its type.
            String type = HRStringUtils.equals(WarnCalFieldConstants.TYPE_SIMPLE, calField.getType()) ? "2" : "3";
            if (calField.getExpr().contains(ReceiverFunctionEnum.SELF.getType())
                    || calField.getExpr().contains(ReceiverFunctionEnum.LEADER.getType())
                    || calField.getExpr().contains(ReceiverFunctionEnum.DEPT_LEADER.getType())
            ) {
                type = "5";
            }
            HRComplexObjFieldInfo fieldInfo = new HRComplexObjFieldInfo(calField.getExpr(), type, calField.getFieldNumber());
            fieldInfo.setDataType(DataTypeEnum.of(calField.getValueType()));
            List<String> refEntityFields = calField.getRefEntityFields();
            List<WarnCalFieldBo> refCalculateFields = calField.getRefCalculateFields();
            // Collects every alias the expression depends on: the referenced entity fields plus
            // the field numbers of the referenced calculated fields. A name present in both is
            // kept once.
            Set<String> refFieldAliasSet = Sets.newHashSetWithExpectedSize( refEntityFields.size() + refCalculateFields.size());
            refFieldAliasSet.addAll(refEntityFields);
            refCalculateFields.forEach(field -> refFieldAliasSet.add(field.getFieldNumber()));
            fieldInfo.setRefFieldAliasSet(refFieldAliasSet);
            complexObjFieldInfoList.add(fieldInfo);
        }
        // 插件自定义预警字段
        if (pluginFields != null) {
            for (PluginFieldCommonBo pluginField : pluginFields) {
                // Plugin fields are appended after the calculated fields. A null list is skipped.
                complexObjFieldInfoList.add(new HRComplexObjFieldInfo(pluginField.getFieldAlias(), pluginField.getDataType(), pluginField));
            }
        }
        // 不用转换日期类型
        for (HRComplexObjFieldInfo fieldInfo : complexObjFieldInfoList) {
            if (DataTypeEnum.DATETIME == fieldInfo.getDataType()) {
                fieldInfo.setTransfer(false);
            }
        }
        return context;
    }

    /**
     * 预警实体到通用bo转换
     *
     * @param joinEntityBos 实体集合
     * @return 通用实体集合
     */
    public static List<JoinEntityCommonBo> transferJoinEntityBos(List<WarnJoinEntityBo> joinEntityBos) {
        // The conversion serializes to JSON and parses back into the target class, so only
        // properties that exist under the same name in both types carry over.
        return JSON.parseArray(SerializationUtils.toJsonString(joinEntityBos), JoinEntityCommonBo.class);
    }

    /**
     * 预警查询字段到通用bo转换
     *
     * @param queryFieldBos 查询字段集合
     * @return 通用查询字段集合
     */
    public static List<QueryFieldCommonBo> transferQueryFieldBos(List<WarnQueryFieldBo> queryFieldBos) {
        return JSON.parseArray(SerializationUtils.toJsonString(queryFieldBos), QueryFieldCommonBo.class);
    }

    /**
     * 预警关联实体到通用bo转换
     *
     * @param entityRelationBos 对象关系
     * @return 预警关联实体到通用bo集合
     */
    public static List<EntityRelationCommonBo> transferEntityRelationBos(List<WarnEntityRelationBo> entityRelationBos) {
        // Same JSON round trip. reverseEntityRelationBos below does the opposite direction.
        return JSON.parseArray(SerializationUtils.toJsonString(entityRelationBos), EntityRelationCommonBo.class);
    }

    /**
     * 通用实体到预警关联实体反向转换
     *
     * @param entityRelationBos 对象关系
     * @return 通用实体到预警关联实体bo集合
     */
    public static List<WarnEntityRelationBo> reverseEntityRelationBos(List<EntityRelationCommonBo> entityRelationBos) {
        return JSON.parseArray(SerializationUtils.toJsonString(entityRelationBos), WarnEntityRelationBo.class);
    }

}
