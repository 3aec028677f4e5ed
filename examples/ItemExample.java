import me.ixvovex.bending.api.platform.item.Item;

/** Prints the keys of a few items, as a caller outside the library's package. */
public class ItemExample {
  public static void main(String[] args) {
    // Each key prints in the "minecraft" namespace, such as "minecraft:air".
    System.out.println(Item.AIR.key());
    System.out.println(Item.STONE.key());
    System.out.println(Item.ZOMBIFIED_PIGLIN_SPAWN_EGG.key());
  }
}
