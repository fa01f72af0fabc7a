// stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BlockPlaceContext {
  Level level;
  BlockPos pos;
  public Object player;
  public ItemStack stack;
  public BlockPlaceContext(Level l, Object player, ItemStack s, BlockPos p) { level = l; this.player = player; stack = s; pos = p; }
  public Level getLevel() { return level; }
  public BlockPos getClickedPos() { return pos; }
}
