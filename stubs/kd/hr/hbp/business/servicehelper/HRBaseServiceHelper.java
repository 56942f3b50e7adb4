/*
 * Stand-in for the platform service helper of this name. In place of the platform's database it
 * keeps each entity's records in memory, by id, shared by every helper of that entity.
 */
package kd.hr.hbp.business.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class HRBaseServiceHelper {

    private static final Map<String, Map<String, DynamicObject>> STORE = new ConcurrentHashMap<>();

    private final String entityNumber;

    public HRBaseServiceHelper(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    private Map<String, DynamicObject> records() {
        return STORE.computeIfAbsent(entityNumber, key -> new ConcurrentHashMap<>());
    }

    /**
     * Stores a copy of the record under its id, replacing any record of that id.
     */
    public void saveOne(DynamicObject record) {
        DynamicObject copy = new DynamicObject();
        record.getValues().forEach(copy::set);
        records().put(String.valueOf(record.get("id")), copy);
    }

    /**
     * The record whose id is pkId, holding only the comma-separated selected fields, or null.
     */
    public DynamicObject queryOriginalOne(String selectFields, Object pkId) {
        DynamicObject record = records().get(String.valueOf(pkId));
        if (record == null) {
            return null;
        }
        DynamicObject result = new DynamicObject();
        for (String field : selectFields.split(",")) {
            result.set(field.trim(), record.get(field.trim()));
        }
        return result;
    }
}
