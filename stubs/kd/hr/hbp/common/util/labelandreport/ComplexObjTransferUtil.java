/*
 * Stand-in for the platform builder of this name: makes a query context from join entities, query
 * fields, relations and filters.
 */
package kd.hr.hbp.common.util.labelandreport;

import java.util.ArrayList;
import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

public class ComplexObjTransferUtil {

    /**
     * One field info a query field (type "1", its data type from its value type); null when there
     * are no join entities or no query fields.
     */
    public static HRComplexObjContext transferToComplexObjContext(List<JoinEntityCommonBo> joinEntities,
            List<QueryFieldCommonBo> queryFields, List<EntityRelationCommonBo> entityRelations, List<QFilter> qFilters) {
        if (joinEntities == null || joinEntities.isEmpty() || queryFields == null || queryFields.isEmpty()) {
            return null;
        }
        HRComplexObjContext context = new HRComplexObjContext();
        context.setJoinEntities(joinEntities);
        context.setEntityRelations(entityRelations);
        context.setQFilters(qFilters);
        List<HRComplexObjFieldInfo> fieldInfos = new ArrayList<>(queryFields.size());
        for (QueryFieldCommonBo queryField : queryFields) {
            HRComplexObjFieldInfo fieldInfo = new HRComplexObjFieldInfo(queryField.getFieldAlias(), "1", queryField.getFieldAlias());
            fieldInfo.setDataType(DataTypeEnum.of(queryField.getValueType()));
            fieldInfos.add(fieldInfo);
        }
        context.setComplexObjFieldInfoList(fieldInfos);
        return context;
    }
}
