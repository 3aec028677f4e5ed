/*
 * Checks each constant of Items against its lowercased field name and fails on any key seen twice.
 */
package me.ixvovex.bending.api.platform.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ItemsTest {
  @Test
  void everyConstantHasTheKeyOfItsNameAndNoKeyRepeats() throws IllegalAccessException {
    Set<String> keys = new HashSet<>();
    for (Field field : Items.class.getDeclaredFields()) {
      // Interface fields are static, so null is passed as the owner.
      String key = ((Item) field.get(null)).key();
      assertEquals("minecraft:" + field.getName().toLowerCase(Locale.ROOT), key);
      // add returns false for a repeated key, failing with that key as message.
      assertTrue(keys.add(key), key);
    }
  }
}
