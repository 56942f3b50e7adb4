/*
 * Join-entity bean of a warning scene: an entity joined into the scene's query, with the alias and
 * the long number ("0" for the main entity) of JoinEntityCommonBo.
 */
package kd.hr.hrcs.common.model.earlywarn;

import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;

/**
 * 类描述：关联实体BO
 */
public class WarnJoinEntityBo extends JoinEntityCommonBo {
    private static final long serialVersionUID = 4127354853262512385L;

    public WarnJoinEntityBo() {
    }
}
