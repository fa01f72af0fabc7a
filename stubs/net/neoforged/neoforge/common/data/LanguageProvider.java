// stand-in
package net.neoforged.neoforge.common.data;
import java.util.*;
public abstract class LanguageProvider implements net.minecraft.data.DataProvider {
  String locale;
  Map<String, String> data = new TreeMap<>();
  public LanguageProvider(Object o, String m, String locale) { this.locale = locale; }
  protected abstract void addTranslations();
  public void addItem(java.util.function.Supplier<? extends net.minecraft.world.item.Item> i, String name) { data.put(i.get().getDescriptionId(), name); }
  /**
   * Returns the locale's sorted map instead of writing a language file.
   */
  public Object run() { addTranslations(); return Map.of(locale, data); }
}
