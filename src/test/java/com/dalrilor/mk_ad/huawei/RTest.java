/*
 * Reflectively checks that every public field in R's nested classes is an id whose top byte is
 * 0x7f, whose next byte is shared within a class but distinct between classes, and that no id
 * repeats.
 */
package com.dalrilor.mk_ad.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f020003 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
            assertTrue(type.getSimpleName() + " shares a type byte", types.addAll(typeBytes));
        }
        // Each class adds exactly one new byte, so five means five nested classes.
        assertEquals(5, types.size());
    }
}
