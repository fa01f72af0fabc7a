// stand-in
package net.neoforged.neoforge.data.event;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public abstract class GatherDataEvent extends net.neoforged.bus.api.Event {
  public List<DataProvider> providers = new ArrayList<>();
  /**
   * Providers are created at once with a null output and lookup, and only collected, not run.
   */
  public void createProvider(DataProviderFromOutput f) { providers.add(f.create(null)); }
  public void createProvider(DataProviderFromOutputLookup f) { providers.add(f.create(null, null)); }
  public void createBlockAndItemTags(DataProviderFromOutputLookup b, ItemTagsProvider i) { createProvider(b); providers.add(i.create(null, null, null)); }
  public static class Client extends GatherDataEvent {}
  public interface DataProviderFromOutput { DataProvider create(PackOutput o); }
  public interface DataProviderFromOutputLookup { DataProvider create(PackOutput o, CompletableFuture<HolderLookup.Provider> l); }
  public interface ItemTagsProvider { DataProvider create(PackOutput o, CompletableFuture<HolderLookup.Provider> l, CompletableFuture b); }
}
