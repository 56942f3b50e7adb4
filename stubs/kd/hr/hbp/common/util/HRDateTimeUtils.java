/*
 * Stand-in for the platform date helper of this name: reads a date text in a time zone.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class HRDateTimeUtils {

    private static final String[] DEFAULT_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    public static Date parseDate(String value, String format, TimeZone timeZone) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat.parse(value);
    }

    /**
     * Reads the text with the default patterns, the first that fits.
     */
    public static Date parseDate(String value, TimeZone timeZone) throws ParseException {
        ParseException failure = null;
        for (String pattern : DEFAULT_PATTERNS) {
            try {
                return parseDate(value, pattern, timeZone);
            } catch (ParseException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
