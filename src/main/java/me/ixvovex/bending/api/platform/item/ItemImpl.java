package me.ixvovex.bending.api.platform.item;

/**
 * The item behind each constant of {@link Items}, holding its namespaced key.
 *
 * @param key the namespaced key
 */
record ItemImpl(String key) implements Item {
  /**
   * Returns the vanilla item with the given bare path, its key in the "minecraft" namespace.
   *
   * @param path the bare path, with no namespace prefix
   * @return the item whose key is "minecraft:" followed by the path
   */
  static Item get(String path) {
    // Record equality goes by key, so two calls with the same path give equal items.
    return new ItemImpl("minecraft:" + path);
  }
}
