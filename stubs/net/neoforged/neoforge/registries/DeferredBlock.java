// stand-in
package net.neoforged.neoforge.registries;
public class DeferredBlock<B> extends DeferredHolder<B> {
  DeferredBlock(DeferredRegister r, java.util.function.Supplier<B> f) { super(r, f); }
}
