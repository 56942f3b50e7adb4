/*
 * Tests how query fields get their option data as a JSON array: combo fields read items from the
 * registered entity metadata, boolean fields get the shared yes/no list, and the other cases shown
 * stay without data. Also checks that the field name is taken from a dotted field number.
 */
package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

class WarnEntityEnumComboUtilsTest {

    private static WarnQueryFieldBo field(String entityNumber, String number, String valueType, String controlType) {
        WarnQueryFieldBo field = new WarnQueryFieldBo();
        field.setEntityNumber(entityNumber);
        field.setFieldNumber(number);
        field.setValueType(valueType);
        field.setControlType(controlType);
        return field;
    }

    @Test
    void fillsComboAndBooleanOptions() {
        // Registers gender with items 1 and 2 so the combo field has metadata to read; married is
        // not registered, yet gets data because of its boolean type.
        EntityMetadataCache.register(new MainEntityType("hrpi_employee", new ComboProp("gender", List.of(
                new ValueMapItem("", "1", new LocaleString("男")), new ValueMapItem("", "2", new LocaleString("女"))))));
        WarnQueryFieldBo gender = field("hrpi_employee", "gender", "string", "combo");
        WarnQueryFieldBo married = field("hrpi_employee", "married", "boolean", "checkbox");
        WarnQueryFieldBo org = field("hrpi_employee", "org", "string", "combo");
        // A combo marked as base data, an integer combo and a virtual entity's field are all
        // expected to stay without data.
        org.setBaseDataId(true);
        WarnQueryFieldBo level = field("hrpi_employee", "level", "integer", "combo");
        WarnQueryFieldBo virtual = field("hrpi_virtual", "kind", "string", "combo");
        virtual.setVirtualEntityField(true);

        WarnEntityEnumComboUtils.setQueryFieldEnumComboItems(List.of(gender, married, org, level, virtual));

        // Each option is an object with a value and a name object whose localeValue holds the
        // text.
        JSONArray options = JSON.parseArray(gender.getData());
        assertEquals(List.of("1", "2"), List.of(options.getJSONObject(0).getString("value"), options.getJSONObject(1).getString("value")));
        assertEquals("男", options.getJSONObject(0).getJSONObject("name").getString("localeValue"));
        assertEquals(WarnEntityEnumComboUtils.getBooleanData(), married.getData());
        JSONArray yesNo = JSON.parseArray(married.getData());
        assertEquals("1", yesNo.getJSONObject(0).getString("value"));
        assertEquals("0", yesNo.getJSONObject(1).getString("value"));
        assertNull(org.getData());
        assertNull(level.getData());
        assertNull(virtual.getData());
    }

    @Test
    void fieldNameIsTheLastPart() {
        // The name is the part after the last dot, and a null number gives an empty string.
        assertEquals("name", field(null, "a.b.name", null, null)._getField());
        assertEquals("", field(null, null, null, null)._getField());
    }
}
