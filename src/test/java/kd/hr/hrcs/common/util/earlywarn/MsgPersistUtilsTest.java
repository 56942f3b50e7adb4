/*
 * Tests how the text of a message value becomes a typed value, chosen by the data type of its head
 * column and read in the given time zone with an optional date mask.
 */
package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import kd.hr.hbp.common.model.warn.MsgDataHeadFieldBo;

class MsgPersistUtilsTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Builds a head with just a data type and a mask, the only head fields these cases set.
     */
    private static Object convert(String value, String dataType, String mask, TimeZone timeZone) {
        MsgDataHeadFieldBo head = new MsgDataHeadFieldBo();
        head.setDataType(dataType);
        head.setDateShowFormatMask(mask);
        return MsgPersistUtils.convertValueType(value, head, timeZone);
    }

    private static Object convert(String value, String dataType) {
        return convert(value, dataType, null, UTC);
    }

    @Test
    void convertsNumbers() {
        // Empty text gives zero for long and integer, but text that is not a number gives null.
        assertEquals(42L, convert("42", "long"));
        assertEquals(0L, convert("", "long"));
        assertNull(convert("abc", "long"));
        assertEquals(new BigDecimal("1.50"), convert("1.50", "bigdecimal"));
        assertEquals(7, convert("7", "integer"));
        assertEquals(0, convert("", "integer"));
    }

    @Test
    void convertsDates() {
        // Without a mask, a plain number is read as epoch milliseconds, and empty text gives null.
        assertEquals(new Date(0L), convert("0", "datetime"));
        assertNull(convert("", "datetime"));
        Date utc = (Date) convert("2026-01-02 10:00:00", "datetime", null, UTC);
        Date shanghai = (Date) convert("2026-01-02 10:00:00", "datetime", null, TimeZone.getTimeZone("Asia/Shanghai"));
        assertEquals(1767348000000L, utc.getTime());
        // The same wall-clock text is read in the zone given; Shanghai is eight hours ahead of
        // UTC, so its instant is 8 × 3600000 ms earlier.
        assertEquals(8 * 3600_000L, utc.getTime() - shanghai.getTime());
        assertEquals(1767312000000L, ((Date) convert("2026/01/02", "datetime", "yyyy/MM/dd", UTC)).getTime());
    }

    @Test
    void convertsBooleansAndPassesOtherTypes() {
        // 1 and TRUE read as true, while 0 and empty text give false; a type with no conversion,
        // such as string, passes the text through.
        assertEquals(true, convert("1", "boolean"));
        assertEquals(false, convert("0", "boolean"));
        assertEquals(true, convert("TRUE", "boolean"));
        assertEquals(false, convert("", "boolean"));
        assertEquals("text", convert("text", "string"));
    }
}
