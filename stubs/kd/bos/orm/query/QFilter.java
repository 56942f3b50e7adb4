/*
 * Stand-in for the platform filter of this name: one condition, property compared with a value.
 */
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String property;
    private final String compareType;
    private final Object value;

    public QFilter(String property, String compareType, Object value) {
        this.property = property;
        this.compareType = compareType;
        this.value = value;
    }
}
