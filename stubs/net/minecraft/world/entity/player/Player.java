// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player {
  List<ItemStack> inventory = new ArrayList<>() {
    // Refuses a 37th stack and never merges stacks, unlike the game's inventory.
    public boolean add(ItemStack s) { return size() < 36 && super.add(s); }
  };
  List<ItemStack> dropped = new ArrayList<>();
  public List<ItemStack> getInventory() { return inventory; }
  public void drop(ItemStack s, boolean thrown) { dropped.add(s); }
}
