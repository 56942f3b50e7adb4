/*
 * Holds the entity numbers and the field, entry, cache-key and control keys for a persisted
 * warning message and its row data, shared by every class that implements this interface. It also
 * has one default method that finds the data-head string of a message record. That method reads
 * the page cache first and, on a miss, queries the database once by primary key. It then writes
 * the loaded value back to the cache, so later calls on the same view skip the query.
 */
package kd.hr.hrcs.common.constants.msgpersist;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 人员预警数据消息持久化表字段
 *
 */
@ExcludeFromJacocoGeneratedReport
public interface MsgPersistConstants {
    String META_NUMBER_MSG_PERSIST ="hrcs_warnmsgpersist";
    String META_NUMBER_MSG_ROW_DATA ="hrcs_warnmsgrowdata";

    String FIELD_PREFIX="field_prefix_";
    String FIELD_LOG_ID="logid";
    String FIELD_WARN_SCHEME="warnscheme";
    String FIELD_DATA_HEAD="datahead";
    String FIELD_MSG_TITLE="msgtitle";
    String FIELD_MSG_MAIN="msgmain";
    String FIELD_MSG_END="msgend";
    String FIELD_CHANNEL="channel";

    /**
     * These helpers are interface constants, so each is built once when the interface is
     * initialized and is then shared by every implementer.
     */
    HRBaseServiceHelper MSG_PERSIST_HELPER = new HRBaseServiceHelper(MsgPersistConstants.META_NUMBER_MSG_PERSIST);
    HRBaseServiceHelper MSG_ROW_DATA_HELPER = new HRBaseServiceHelper(MsgPersistConstants.META_NUMBER_MSG_ROW_DATA);

    String ENTRY_ROW_ENTITY = "rowentity";

    String ENTRY_RECEIVER_ENTRY = "receiverentry";
    String FIELD_RECEIVER_ID="receiverid";
    String FIELD_RECEIVER_NAME="receivername";

    String ENTRY_SHOW_ENTITY = "showentity";
    String FIELD_MSG_PERSIST ="msgpersist";
    String FIELD_ROW_DATA ="rowdata";
    /**
     * getMsgDataHeadFields uses this one key for the page cache, so a page keeps the head of only
     * one record at a time, whatever pkId later calls pass.
     */
    String CACHE_KEY_DATA_HEAD ="CACHE_KEY_DATA_HEAD";

    String CONTROL_MSG_TITLE_LABEL = "msgtitlelabel";
    String CONTROL_MSG_MAIN_LABEL = "msgmainlabel";
    String CONTROL_MSG_MAIN_EXT_LABEL = "msgmainextlabel";
    String CONTROL_MSG_END_LABEL = "msgendlabel";
    String CONTROL_SHOW_ENTITY_MOBILE_TABLE = "showentitymobiletable";

    String COMPARE_EQUALS="67"; //等于
    String COMPARE_NOT_EQUALS="83"; //不等于
    String COMPARE_IN="17"; //包含于
    String COMPARE_NOT_IN="34";//不包含于
    String COMPARE_IS_NULL="37";//为空
    String COMPARE_IS_NOT_NULL="9";//不为空
    String COMPARE_CONTAINS="59";//包含
    String COMPARE_NOT_CONTAINS="58";//不包含
    String COMPARE_START_WITH="60";//以以下字段开始
    String COMPARE_END_WITH="211";//以以下字段结束
    String COMPARE_GREATER="21";//大于
    String COMPARE_LESS="36";//小于
    String COMPARE_LESS_OR_EQUALS ="19";//小于或等于
    String COMPARE_GREATER_OR_EQUALS="65";//大于或等于
    String COMPARE_TODAY="13";//是今天
    String COMPARE_THIS_WEEK="10";//是本周
    String COMPARE_THIS_MONTH="63";//是本月
    String COMPARE_LAST_MONTH="92";//是上月
    String COMPARE_LAST_ONE_MONTH="51";//在最近一个月内
    String COMPARE_LAST_THREE_MONTH="24";//在最近三个月内
    String COMPARE_FROM_TO="1";//介于
    String PARAM_MSGFLAG = "chanelmsg";

    /**
     * If view is null, no cache is used and every call queries the database. pkId must print as a
     * long: 123L or "123" both work, while null or "abc" make Long.parseLong throw
     * NumberFormatException.
     */
    default String getMsgDataHeadFields(IFormView view,Object pkId) {
        IPageCache pageCache = null;
        if (view != null) {
            pageCache = view.getPageCache();
        }
        String rowHeadFieldStr = null;
        if (pageCache != null) {
            rowHeadFieldStr = pageCache.get(MsgPersistConstants.CACHE_KEY_DATA_HEAD);
        }
        // A cached empty string is not null, so it skips the query and then returns null through
        // the emptiness check below.
        if (rowHeadFieldStr == null) {
            DynamicObject dbHeadData = MSG_PERSIST_HELPER.queryOriginalOne(FIELD_DATA_HEAD, Long.parseLong(String.valueOf(pkId)));
            if (dbHeadData != null) {
                rowHeadFieldStr = dbHeadData.getString(FIELD_DATA_HEAD);
                // Only a found record is cached; when the query returns nothing, the next call
                // queries again.
                if (pageCache != null) {
                    pageCache.put(MsgPersistConstants.CACHE_KEY_DATA_HEAD, rowHeadFieldStr);
                }
            }
        }
        // A missing record and an empty stored head both give null, so callers handle a single "no
        // head" result.
        if (HRStringUtils.isEmpty(rowHeadFieldStr)) {
            return null;
        }
        return rowHeadFieldStr;
    }

}
