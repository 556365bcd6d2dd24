/*
 * Walks every nested class of R and checks each field's id: top byte 0x7f, one second byte per
 * class that no other class reuses, and no repeated id within a class.
 */
package fr.meltafen.pckpop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the resource ids that callers read from {@link R}. */
class RTest {
  @Test
  void idsCarryPackageAndOneTypePerClassWithoutSharing() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Map<Integer, String> names = new HashMap<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field; an instance field would throw NullPointerException
        // here.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " package byte");
        if (typeByte == null) {
          // E.g. 0x7f0b0002 >> 16 & 0xff gives 0x0b, fixed by the first field for the whole class.
          typeByte = (id >> 16) & 0xff;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + " type byte reused");
        }
        assertEquals(typeByte, (id >> 16) & 0xff, name + " type byte");
        assertNull(names.put(id, name), name + " shares its id");
      }
    }
    // A nested class with no fields never adds an entry, so this demands seven non-empty classes.
    assertEquals(7, typeOwners.size());
  }
}
