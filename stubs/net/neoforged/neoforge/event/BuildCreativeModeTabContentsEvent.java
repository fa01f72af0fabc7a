// stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
  Object tabKey;
  public java.util.List<Item> items = new java.util.ArrayList<>();
  public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
  public Object getTabKey() { return tabKey; }
  public void accept(java.util.function.Supplier<? extends Item> i) { items.add(i.get()); }
}
