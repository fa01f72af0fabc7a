// stand-in
package net.neoforged.neoforge.registries;
public class DeferredItem<I> extends DeferredHolder<I> {
  DeferredItem(DeferredRegister r, java.util.function.Supplier<I> f) { super(r, f); }
}
