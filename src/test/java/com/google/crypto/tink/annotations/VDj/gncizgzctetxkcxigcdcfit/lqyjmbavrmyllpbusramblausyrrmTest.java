/*
 * Uses reflection to confirm that lqyjmbavrmyllpbusramblausyrrm declares exactly seven fields,
 * each public static final int.
 */
package com.google.crypto.tink.annotations.VDj.gncizgzctetxkcxigcdcfit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks that callers can inline every constant of {@link lqyjmbavrmyllpbusramblausyrrm}. */
class lqyjmbavrmyllpbusramblausyrrmTest {
  @Test
  void everyFieldIsPublicStaticFinalInt() {
    Field[] fields = lqyjmbavrmyllpbusramblausyrrm.class.getDeclaredFields();
    // getDeclaredFields includes private fields too, so any extra field breaks this count.
    assertEquals(7, fields.length);
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName() + " modifiers");
      // Rejects Integer or long fields that would still pass the modifier check.
      assertEquals(int.class, field.getType(), field.getName() + " type");
    }
  }
}
