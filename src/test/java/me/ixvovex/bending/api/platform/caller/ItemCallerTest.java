/*
 * Checks, from a package other than the library's, that a constant reached through Item yields its
 * minecraft-namespaced key.
 */
package me.ixvovex.bending.api.platform.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import me.ixvovex.bending.api.platform.item.Item;
import org.junit.jupiter.api.Test;

class ItemCallerTest {
  @Test
  void callerOutsideThePackageGetsAnItemWithItsKey() {
    assertEquals("minecraft:acacia_boat", Item.ACACIA_BOAT.key());
  }
}
