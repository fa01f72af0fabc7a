// stand-in
package net.minecraft.data.tags;
public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
  public ItemTagsProvider(Object... a) {}
}
