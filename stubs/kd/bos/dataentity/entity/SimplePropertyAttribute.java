/*
 * Stand-in for the platform annotation of this name: maps a getter to its column.
 */
package kd.bos.dataentity.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimplePropertyAttribute {
    String alias();

    boolean isPrimaryKey() default false;

    /**
     * A java.sql.Types code.
     */
    int dbType();
}
