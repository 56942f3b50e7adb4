/*
 * Turns a message-center string value into the Java type named by its field head's data type. It
 * handles Long, BigDecimal, Date, Boolean and Integer, and passes any other type through
 * unchanged. Empty input gives a type default.
 */
package kd.hr.hrcs.common.util.earlywarn;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.warn.MsgDataHeadFieldBo;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * Hrmp 消息中心 相关转换工具
 */
public class MsgPersistUtils {

    /**
     * 转换 本地数据类型值
     *
     * @param value     值
     * @param rowHead   字段
     * @param timeZone  时区
     * @return  转换后的值
     */
    public static Object convertValueType(String value, MsgDataHeadFieldBo rowHead, TimeZone timeZone) {
        // Any parse failure anywhere in the method, e.g. "abc" for a LONG field, is caught here
        // and yields null instead of an exception.
        try {
            //数据类型
            String dataType = rowHead.getDataType();
            //长整型
            if (DataTypeEnum.LONG.getDataTypeKey().equals(dataType)) {
                if (HRStringUtils.isEmpty(value)) {
                    // Empty values map to zero defaults for numbers and false for booleans, but to
                    // null for dates.
                    return 0L;
                } else {
                    return Long.parseLong(value);
                }
            }
            //高精度
            if (DataTypeEnum.BIGDECIMAL.getDataTypeKey().equals(dataType)) {
                if (HRStringUtils.isEmpty(value)) {
                    return BigDecimal.ZERO;
                } else {
                    return new BigDecimal(value);
                }
            }
            //日期
            if (DataTypeEnum.DATETIME.getDataTypeKey().equals(dataType)) {
                if (HRStringUtils.isEmpty(value)) {
                    return null;
                }
                //时间戳
                try {
                    // A plain number is first read as epoch milliseconds, e.g. "0" gives the
                    // epoch. Only when that parse throws is the text parsed as a formatted date in
                    // the given time zone.
                    return new Date(Long.parseLong(value));
                } catch (Exception exception) {
                    String format = rowHead.getDateShowFormatMask();
                    if (HRStringUtils.isNotEmpty(format)) {
                        // The field's display mask is used when present; otherwise the helper's
                        // default parsing applies.
                        return HRDateTimeUtils.parseDate(value, format, timeZone);
                    } else {
                        return HRDateTimeUtils.parseDate(value, timeZone);
                    }
                }
            }

            if (DataTypeEnum.BOOLEAN.getDataTypeKey().equals(dataType)) {
                if (HRStringUtils.isEmpty(value)) {
                    return false;
                } else if ("1".equals(value)) {
                    return true;
                } else if ("0".equals(value)) {
                    return false;
                } else {
                    // Boolean.valueOf ignores case, so "TRUE" gives true, while "yes" or "2" give
                    // false.
                    return Boolean.valueOf(value);
                }
            }
            if (DataTypeEnum.INTEGER.getDataTypeKey().equals(dataType)) {
                if (HRStringUtils.isEmpty(value)) {
                    return 0;
                } else {
                    return Integer.parseInt(value);
                }
            }
            // Any type not matched above, such as plain text, is returned as the original string.
            return value;
        } catch (Exception e){
            return null;
        }
    }
}
