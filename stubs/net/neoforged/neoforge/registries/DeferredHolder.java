// stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredHolder<T> implements Supplier<T> {
  Supplier<T> factory;
  T value;
  DeferredHolder(DeferredRegister r, Supplier<T> f) { r.entries.add(this); factory = f; }
  /**
   * Gives null before binding, where the game throws.
   */
  public T get() { return value(); }
  void bind() {
    value = factory.get();
    if (value instanceof BlockItem b) b.registerBlocks(Item.BY_BLOCK, b);
  }
  public T value() { return value; }
}
