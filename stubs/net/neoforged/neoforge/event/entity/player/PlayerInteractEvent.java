// stand-in
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.util.*;
public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
  public static class RightClickBlock extends PlayerInteractEvent {
    Level level;
    BlockPos pos;
    ItemStack stack;
    /**
     * Only the item decision is kept: there is no block decision and no cancelling.
     */
    public TriState useItem = TriState.DEFAULT;
    public RightClickBlock(Level l, BlockPos p, ItemStack s) { level = l; pos = p; stack = s; }
    public Level getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    public ItemStack getItemStack() { return stack; }
    public void setUseItem(TriState t) { useItem = t; }
  }
}
