// stand-in
package net.minecraft.data.tags;
import java.util.*;
public abstract class TagsProvider<T> implements net.minecraft.data.DataProvider {
  Map<String, List<T>> tags = new LinkedHashMap<>();
  List<T> tag;
  protected abstract void addTags(net.minecraft.core.HolderLookup.Provider p);
  protected TagsProvider<T> tag(String t) { tag = tags.computeIfAbsent(t, k -> new ArrayList<>()); return this; }
  public TagsProvider<T> add(T t) { tag.add(t); return this; }
  /**
   * addTags gets a null lookup here, and the tags come back as a map.
   */
  public Object run() { addTags(null); return tags; }
  public interface TagLookup<T> {}
}
