/*
 * Uses reflection to check that every id in each nested class of R starts with byte 0x7f, that one
 * class's ids share their upper 16 bits, which no other class reuses, and that no id repeats
 * within a class.
 */
package com.calranix.bt.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasThePackageAndItsTypesOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer top = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (top == null) {
                    // The first field fixes the expected upper 16 bits, e.g. 0x7f020004 gives
                    // 0x7f02.
                    top = id >>> 16;
                    assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.add(top));
                }
                assertEquals(name, (int) top, id >>> 16);
                assertTrue("repeated id: " + name, ids.add(id));
            }
        }
        // 2130903044 is 0x7f030004, so its upper 16 bits are 0x7f03 and its low 16 bits are 4.
        assertEquals(2130903044, R.layout.super_login);
    }
}
