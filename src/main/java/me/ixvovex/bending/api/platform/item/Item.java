package me.ixvovex.bending.api.platform.item;

/**
 * A vanilla item. It extends the package-private {@link Items}, so a caller outside this package
 * reaches every constant through this type, for example {@code Item.STONE}.
 */
public interface Item extends Items {
  /**
   * Returns the item's namespaced key, for example "minecraft:stone".
   *
   * @return the namespaced key
   */
  String key();
}
