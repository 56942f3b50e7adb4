/*
 * Stand-in for the platform resource manager of this name. It has one language: the text passed in.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... params) {
        return text;
    }
}
