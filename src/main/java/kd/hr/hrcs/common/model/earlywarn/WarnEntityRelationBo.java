/*
 * Entity-relation bean of a warning scene: the relation that joins an entity, keyed by the join
 * entity's alias as in EntityRelationCommonBo.
 */
package kd.hr.hrcs.common.model.earlywarn;

import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;

/**
 * 类描述：实体关联关系BO
 */
public class WarnEntityRelationBo extends EntityRelationCommonBo {
    private static final long serialVersionUID = -6620814523470137512L;

    public WarnEntityRelationBo() {
    }
}
