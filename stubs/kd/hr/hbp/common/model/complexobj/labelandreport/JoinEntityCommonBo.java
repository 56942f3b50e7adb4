/*
 * Stand-in for the platform bean of this name: an entity joined into a query; longNumber "0" marks
 * the main entity.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class JoinEntityCommonBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String entityNumber;
    private String entityAlias;
    private String longNumber;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityAlias() {
        return entityAlias;
    }

    public void setEntityAlias(String entityAlias) {
        this.entityAlias = entityAlias;
    }

    public String getLongNumber() {
        return longNumber;
    }

    public void setLongNumber(String longNumber) {
        this.longNumber = longNumber;
    }
}
