/*
 * Stand-in for the platform string helper of this name: null-safe checks.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
