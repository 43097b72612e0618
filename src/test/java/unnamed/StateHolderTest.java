/*
 * Reads every declared field of two new StateHolder instances by reflection and requires booleans
 * to be false and all other fields to be non-null, empty maps or collections, each a distinct
 * instance across fields and holders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests the one job of StateHolder: a new holder has every flag false and every collection field
 * set to a new, empty instance of its own.
 */
public class StateHolderTest {
    /**
     * Checks every declared field of two new holders, so that a field left out of resetFields
     * fails the test.
     */
    @Test
    public void newHoldersStartClearAndShareNoCollection() throws IllegalAccessException {
        StateHolder first = new StateHolder();
        StateHolder second = new StateHolder();
        // Keyed by identity because distinct empty collections are equal; an equals-based map
        // would report them as shared.
        Map<Object, String> seen = new IdentityHashMap<>();
        int flags = 0;
        for (Field field : StateHolder.class.getDeclaredFields()) {
            field.setAccessible(true);
            for (StateHolder holder : new StateHolder[] {first, second}) {
                Object value = field.get(holder);
                if (field.getType() == boolean.class) {
                    assertFalse(field.getName(), (Boolean) value);
                    flags++;
                    continue;
                }
                assertNotNull(field.getName(), value);
                // A non-boolean field that is not a Map is cast to Collection, so any other type
                // throws.
                assertTrue(field.getName(), value instanceof Map ? ((Map) value).isEmpty()
                        : ((Collection) value).isEmpty());
                assertNull(field.getName() + " shares an instance",
                        seen.put(value, field.getName()));
            }
        }
        // Both totals count each holder once, so 27 flags and 42 collections per holder.
        assertEquals(2 * 27, flags);
        assertEquals(2 * 42, seen.size());
    }
}
