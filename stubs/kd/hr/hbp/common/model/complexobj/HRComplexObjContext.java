/*
 * Stand-in for the platform bean of this name: the query context of a complex object.
 */
package kd.hr.hbp.common.model.complexobj;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;

public class HRComplexObjContext {

    private List<JoinEntityCommonBo> joinEntities;
    private List<EntityRelationCommonBo> entityRelations;
    private List<QFilter> qFilters;
    private List<HRComplexObjFieldInfo> complexObjFieldInfoList;
    private boolean transferField = true;

    public List<JoinEntityCommonBo> getJoinEntities() {
        return joinEntities;
    }

    public void setJoinEntities(List<JoinEntityCommonBo> joinEntities) {
        this.joinEntities = joinEntities;
    }

    public List<EntityRelationCommonBo> getEntityRelations() {
        return entityRelations;
    }

    public void setEntityRelations(List<EntityRelationCommonBo> entityRelations) {
        this.entityRelations = entityRelations;
    }

    public List<QFilter> getQFilters() {
        return qFilters;
    }

    public void setQFilters(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }

    /**
     * The live list: fields added to it belong to the context.
     */
    public List<HRComplexObjFieldInfo> getComplexObjFieldInfoList() {
        return complexObjFieldInfoList;
    }

    public void setComplexObjFieldInfoList(List<HRComplexObjFieldInfo> complexObjFieldInfoList) {
        this.complexObjFieldInfoList = complexObjFieldInfoList;
    }

    public boolean isTransferField() {
        return transferField;
    }

    public void setTransferField(boolean transferField) {
        this.transferField = transferField;
    }
}
