// stand-in
package net.minecraft.world.item;
public class ItemStack {
  Item item;
  int count;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item getItem() { return item; }
  public boolean isEmpty() { return item == null || count < 1; }
  public boolean is(Item i) { return !isEmpty() && item == i; }
  public boolean is(java.util.function.Supplier<? extends Item> i) { return is(i.get()); }
  /**
   * Ignores the entity, so a player with unlimited materials also loses items, unlike the game.
   */
  public void consume(int n, Object entity) { count -= n; }
  public String toString() { return isEmpty() ? "nothing" : count + " " + item; }
}
