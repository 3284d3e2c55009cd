/*
 * Reads every nested class of R by reflection and checks each static int field: top byte 0x7f, one
 * type byte per class, no id seen twice.
 */
package com.pritavo.books14967;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type + "." + field.getName(), 0x7f, id >>> 24);
                // For an id such as 0x7f0a0001, this yields 0x0a.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // Each class holds one byte, so addAll returns false when an earlier class already
            // used it.
            assertTrue("shared type byte " + type, types.addAll(typeBytes));
        }
        assertEquals(8, types.size());
    }
}
