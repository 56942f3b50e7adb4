/*
 * Tests the data-head lookup that the constants interface gives its implementers. The first read
 * by message id loads the stored record and copies its head into the view's page cache, and later
 * reads through a view are served from that cache. A null view reads the store; an unknown id or
 * empty head gives null.
 */
package kd.hr.hrcs.common.constants.msgpersist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;

class MsgPersistConstantsTest implements MsgPersistConstants {

    private final Map<String, String> cache = new HashMap<>();

    /**
     * A view whose page cache is the map above, so the test can check what the lookup stored.
     */
    private final IFormView view = () -> new IPageCache() {
        @Override
        public String get(String key) {
            return cache.get(key);
        }

        @Override
        public void put(String key, String value) {
            cache.put(key, value);
        }
    };

    private static void store(long id, String dataHead) {
        DynamicObject msg = new DynamicObject();
        msg.set("id", id);
        msg.set(FIELD_DATA_HEAD, dataHead);
        MSG_PERSIST_HELPER.saveOne(msg);
    }

    @Test
    void readsStoreThenPageCache() {
        store(5L, "[{\"dataType\":\"long\"}]");
        assertEquals("[{\"dataType\":\"long\"}]", getMsgDataHeadFields(view, 5L));
        assertEquals("[{\"dataType\":\"long\"}]", cache.get(CACHE_KEY_DATA_HEAD));

        // The store now differs from the cache: through a view the cached head is still returned,
        // and the id may be a string.
        store(5L, "[{\"dataType\":\"integer\"}]");
        assertEquals("[{\"dataType\":\"long\"}]", getMsgDataHeadFields(view, "5"));
        assertEquals("[{\"dataType\":\"integer\"}]", getMsgDataHeadFields(null, "5"));
    }

    @Test
    void missingOrEmptyHeadGivesNull() {
        assertNull(getMsgDataHeadFields(view, 404L));
        assertTrue(cache.isEmpty());
        store(6L, "");
        assertNull(getMsgDataHeadFields(view, 6L));
    }
}
