/*
 * Gives the repeat periods the text codes "0" through "4" in declaration order, so each code
 * equals its ordinal written as a string.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * 预警重复周期
 */
public enum WarnRepeatPeriodEnum {
  ByDays("0"),
  ByWeeks("1"),
  ByMonths("2"),
  ByYears("3"),
  ByCustomCron("4");


  private final String period;

  public String getPeriod(){
    return this.period;
  }

  WarnRepeatPeriodEnum(String period) {
    this.period = period;
  }
}
