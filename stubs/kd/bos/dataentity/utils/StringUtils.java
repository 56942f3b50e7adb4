/*
 * Stand-in for the platform string helper of this name.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
