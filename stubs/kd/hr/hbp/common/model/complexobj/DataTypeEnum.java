/*
 * Stand-in for the platform enum of this name: the data types of query fields, by key.
 */
package kd.hr.hbp.common.model.complexobj;

public enum DataTypeEnum {
    LONG("long"),
    BIGDECIMAL("bigdecimal"),
    DATETIME("datetime"),
    BOOLEAN("boolean"),
    INTEGER("integer");

    private final String dataTypeKey;

    DataTypeEnum(String dataTypeKey) {
        this.dataTypeKey = dataTypeKey;
    }

    public String getDataTypeKey() {
        return dataTypeKey;
    }

    /**
     * The constant of that key, or null for an unknown key.
     */
    public static DataTypeEnum of(String dataTypeKey) {
        for (DataTypeEnum type : values()) {
            if (type.dataTypeKey.equals(dataTypeKey)) {
                return type;
            }
        }
        return null;
    }
}
