/*
 * Checks by reflection that every int constant in R's nested classes is unique, has top byte 0x7f,
 * and shares one middle type byte with its class, each class owning a distinct byte.
 */
package com.evsafen.vettar.build.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For id 0x7f020001 this yields 0x02.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) typeByte = idType;
                assertEquals(field.getName(), (int) typeByte, idType);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " has ids", typeByte != null);
            // put returns the class that already held this byte, so null means no other class
            // claimed it.
            assertEquals(type.getSimpleName() + " shares its type", null, owners.put(typeByte, type));
        }
        // Seven nested classes, each with its own type byte.
        assertEquals(7, owners.size());
    }
}
