// stand-in
package net.neoforged.neoforge.common.data;
public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
  public BlockTagsProvider(Object... a) {}
}
