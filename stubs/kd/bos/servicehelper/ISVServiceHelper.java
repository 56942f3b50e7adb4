/*
 * Stand-in for the platform service of this name: the current developer, whose id this machine
 * sets in the system property isv.id.
 */
package kd.bos.servicehelper;

import kd.bos.entity.ISVInfo;

public class ISVServiceHelper {

    public static ISVInfo getISVInfo() {
        return new ISVInfo(System.getProperty("isv.id"));
    }
}
