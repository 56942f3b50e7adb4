/*
 * Stand-in for the platform enum of this name: the control types of query fields.
 */
package kd.hr.hbp.common.model.complexobj;

public enum FieldControlType {
    CHECKBOX("checkbox"),
    COMBO("combo"),
    MUL_COMBO("mulcombo");

    private final String value;

    FieldControlType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
