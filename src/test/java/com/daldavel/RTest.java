/*
 * Checks every int constant in R's nested classes: each id's top byte is 0x7f, all fields of one
 * class share the next byte, and no id appears twice across classes.
 */
package com.daldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Takes bits 16 to 23; for example 0x7f020005 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field sets the byte its class's later fields must match.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", typeByte.intValue(), idType);
        // put returns the name that already holds a repeated id, failing the test.
        assertNull(name + " shares its id", seen.put(id, name));
      }
    }
  }
}
