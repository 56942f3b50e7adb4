/*
 * A serializable record of one early-warning run, mapped by its annotations to the table
 * t_hrcs_earlywarn_log on the "hmp" route. It is filled either through the chained setters or by
 * copying from a loaded DynamicObject log. The getters carry the column aliases and SQL types used
 * for persistence, with dbType codes from java.sql.Types.
 */
package kd.hr.hrcs.common.model.earlywarn.log;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import kd.bos.dataentity.entity.DataEntityTypeAttribute;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * Hrmp 预警执行日志Bo
 */

@DataEntityTypeAttribute(tableName = "t_hrcs_earlywarn_log", dbRouteKey = "hmp")
public class EarlyWarnLog implements Serializable {

    private static final long serialVersionUID = -8958670035905002178L;

    private long id;

    private String warnSchemeId;

    /**
     * Boxed so it can hold null, which happens only when the DynamicObject constructor finds no
     * warnscene; the setter never stores null.
     */
    private Long warnSceneId;

    /**
     * 业务单据标识
     */
    private String warnBizObjId;

    /**
     * 执行类型 关联枚举{@link WarnScheduleOperationType}
     */
    private String execType;

    /**
     * 执行状态
     */
    private String execStatus;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 人员标识
     */
    private long userId;

    /**
     * 隔离键
     */
    private String concurrentID;

    /**
     * 推送前验证限制条件执行状态
     */
    private String limitStatus;


    /**
     * No-argument form, used when a log is built step by step with the chained setters.
     */
    public EarlyWarnLog() {
    }

    @ExcludeFromJacocoGeneratedReport
    public EarlyWarnLog(DynamicObject log) {
        // Only id, scheme, scene, exec type, status, times and user are copied; warnBizObjId,
        // concurrentID and limitStatus stay null.
        this.id = log.getLong("id");
        DynamicObject warnScheme = log.getDynamicObject("warnscheme");
        // A missing scheme reference becomes the empty string, not null.
        this.warnSchemeId = warnScheme == null ? "" : warnScheme.getString("id");
        DynamicObject warnScene = log.getDynamicObject("warnscene");
        this.warnSceneId = warnScene == null ? null : warnScene.getLong("id");
        this.execType = log.getString("exectype");
        this.execStatus = log.getString("execstatus");
        this.startTime = log.getDate("starttime");
        this.endTime = log.getDate("endtime");
        DynamicObject user = log.getDynamicObject("user");
        // A missing user becomes 0, because the field is a primitive long.
        this.userId = user == null ? 0 : user.getLong("id");
    }

    @SimplePropertyAttribute(alias = "FId", isPrimaryKey = true, dbType = Types.BIGINT)
    public long getId() {
        return id;
    }

    public EarlyWarnLog setId(long id) {
        this.id = id;
        return this;
    }

    @SimplePropertyAttribute(alias = "fwarnschemeid", dbType = Types.BIGINT)
    public String getWarnSchemeId() {
        return warnSchemeId;
    }

    public EarlyWarnLog setWarnSchemeId(String warnSchemeId) {
        this.warnSchemeId = warnSchemeId;
        return this;
    }

    @SimplePropertyAttribute(alias = "FWARNSCENEID", dbType = Types.BIGINT)
    public Long getWarnSceneId() {
        return warnSceneId;
    }

    public EarlyWarnLog setWarnSceneId(Long warnSceneId) {
        // Null is stored as 0L, so after this setter getWarnSceneId returns 0 rather than null.
        if (warnSceneId == null) {
            warnSceneId = 0L;
        }
        this.warnSceneId = warnSceneId;
        return this;
    }

    /**
     * Unlike the other getters, this one has no SimplePropertyAttribute.
     */
    public String getWarnBizObjId() {
        return warnBizObjId;
    }

    /**
     * Returns void, so unlike most setters here it cannot be chained.
     */
    public void setWarnBizObjId(String warnBizObjId) {
        this.warnBizObjId = warnBizObjId;
    }

    @SimplePropertyAttribute(alias = "FEXECTYPE", dbType = Types.VARCHAR)
    public String getExecType() {
        return execType;
    }

    public EarlyWarnLog setExecType(String execType) {
        this.execType = execType;
        return this;
    }

    @SimplePropertyAttribute(alias = "FEXECSTATUS", dbType = Types.VARCHAR)
    public String getExecStatus() {
        return execStatus;
    }

    public EarlyWarnLog setExecStatus(String execStatus) {
        this.execStatus = execStatus;
        return this;
    }

    @SimplePropertyAttribute(alias = "FSTARTTIME", dbType = Types.DATE)
    public Date getStartTime() {
        return startTime;
    }

    public EarlyWarnLog setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    @SimplePropertyAttribute(alias = "FENDTIME", dbType = Types.DATE)
    public Date getEndTime() {
        return endTime;
    }

    public EarlyWarnLog setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    @SimplePropertyAttribute(alias = "FUSERID", dbType = Types.BIGINT)
    public long getUserId() {
        return userId;
    }

    public EarlyWarnLog setUserId(long userId) {
        this.userId = userId;
        return this;
    }

    @SimplePropertyAttribute(alias = "FCONCURRENTID", dbType = Types.VARCHAR)
    public String getConcurrentID() {
        return concurrentID;
    }

    /**
     * Returns void, so it cannot be chained.
     */
    public void setConcurrentID(String concurrentID) {
        this.concurrentID = concurrentID;
    }

    @SimplePropertyAttribute(alias = "FLIMITSTATUS", dbType = Types.VARCHAR)
    public String getLimitStatus() {
        return limitStatus;
    }

    public void setLimitStatus(String limitStatus) {
        this.limitStatus = limitStatus;
    }
}
