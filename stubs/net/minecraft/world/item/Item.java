// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Item {
  public static java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
  String id;
  public Item(Properties p) { id = p.id; }
  public String getDescriptionId() { return "item." + id.replace(':', '.'); }
  public String toString() { return id; }
  public static class Properties {
    String id;
    public Properties setId(String id) { this.id = id; return this; }
  }
}
