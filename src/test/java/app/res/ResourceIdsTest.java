/*
 * Checks the public fields of ResourceIds by reflection. Every int[] must be strictly ascending,
 * and every int field whose name starts with index must fall within the longest array. Each test
 * also fails when it finds nothing to check.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    /** Every id array is in strictly ascending order. */
    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // Passing null as the instance reads a static field's value.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates: {3, 3} fails at index 1.
                assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertTrue("no id arrays found", arrays > 0);
    }

    /** Every index constant can be read as array[index] in at least one array. */
    @Test
    public void everyIndexFitsTheLongestArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        int indexes = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith("index")) {
                int index = field.getInt(null);
                // Only the longest array sets the bound, so an index can pass yet exceed a shorter
                // array.
                assertTrue(field.getName() + " = " + index + " is past every array",
                        index >= 0 && index < longest);
                indexes++;
            }
        }
        assertTrue("no index constants found", indexes > 0);
    }
}
