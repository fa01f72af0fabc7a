// stand-in
package net.minecraft.data.loot;
import java.util.*;
public class LootTableProvider implements net.minecraft.data.DataProvider {
  List<SubProviderEntry> subProviders;
  public LootTableProvider(Object o, Object r, List<SubProviderEntry> s, Object l) { subProviders = s; }
  public Object run() {
    Map<Object, Object> tables = new LinkedHashMap<>();
    // Sub-providers get a null lookup, and their block-to-item maps are merged in place of written
    // tables.
    subProviders.forEach(e -> tables.putAll(e.provider().apply(null).run()));
    return tables;
  }
  public record SubProviderEntry(java.util.function.Function<net.minecraft.core.HolderLookup.Provider, ? extends BlockLootSubProvider> provider, Object paramSet) {}
}
