/*
 * Stand-in for the platform bean of this name: a node of a field tree, an entity or one of its
 * fields, with its children.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

public class FieldTreeNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private LocaleString name;
    private String fieldAlias;
    private String entityNumber;
    private boolean entry;
    private boolean subEntry;
    private boolean selected;
    private List<FieldTreeNode> children;

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public boolean getEntry() {
        return entry;
    }

    public void setEntry(boolean entry) {
        this.entry = entry;
    }

    public boolean getSubEntry() {
        return subEntry;
    }

    public void setSubEntry(boolean subEntry) {
        this.subEntry = subEntry;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<FieldTreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<FieldTreeNode> children) {
        this.children = children;
    }
}
