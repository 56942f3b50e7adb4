/*
 * Lists the ways a warning run can be started: by a scheduled task ("0"), manually ("1") or as a
 * scene test ("2"). The code string is what toString returns and what getBy matches on.
 */
package kd.hr.hrcs.common.model.earlywarn.log;

/**
 * Hrmp 预警执行类型
 */
public enum WarnScheduleOperationType {

    /**
     * 任务调度执行
     */
    Task("0"),

    /**
     * 手动执行
     */
    Manual("1"),

    /**
     * 预警场景测试
     */
    PokeTest("2");

    private String name;


    WarnScheduleOperationType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Scans every constant for an exact, case-sensitive code match, e.g. "1" gives Manual; an
     * unknown code or null gives null.
     */
    public static WarnScheduleOperationType getBy(String name) {
        for (WarnScheduleOperationType e : WarnScheduleOperationType.values()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

}
