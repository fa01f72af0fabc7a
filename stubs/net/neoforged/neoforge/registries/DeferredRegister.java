// stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DeferredRegister {
  String namespace;
  List<DeferredHolder<?>> entries = new ArrayList<>();
  DeferredRegister(String n) { namespace = n; }
  public static Blocks createBlocks(String n) { return new Blocks(n); }
  public static Items createItems(String n) { return new Items(n); }
  public List<DeferredHolder<?>> getEntries() { return entries; }
  /**
   * Binds every entry on any RegisterEvent, where the game binds only the entries of that event's
   * registry.
   */
  public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(DeferredHolder::bind)); }
  public static class Blocks extends DeferredRegister {
    Blocks(String n) { super(n); }
    public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) {
      return new DeferredBlock<>(this, () -> f.apply(p.setId(namespace + ":" + name)));
    }
  }
  public static class Items extends DeferredRegister {
    Items(String n) { super(n); }
    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) {
      return new DeferredItem<>(this, () -> f.apply(p.setId(namespace + ":" + name)));
    }
  }
}
