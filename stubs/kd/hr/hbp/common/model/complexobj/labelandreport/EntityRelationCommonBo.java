/*
 * Stand-in for the platform bean of this name: the relation that joins an entity into a query.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class EntityRelationCommonBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String joinEntityAlias;

    public String getJoinEntityAlias() {
        return joinEntityAlias;
    }

    public void setJoinEntityAlias(String joinEntityAlias) {
        this.joinEntityAlias = joinEntityAlias;
    }
}
