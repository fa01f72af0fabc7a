// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
  Block block;
  public BlockItem(Block b, Properties p) { super(p); block = b; }
  public Block getBlock() { return block; }
  protected BlockState getPlacementState(BlockPlaceContext c) { return block.getStateForPlacement(c); }
  public void registerBlocks(java.util.Map<Block, Item> map, Item item) { map.put(block, item); }
  public InteractionResult place(BlockPlaceContext c) {
    BlockState s = getPlacementState(c);
    // Any failure returns PASS where the game gives FAIL, and the game's survival and collision
    // checks are skipped.
    if (s == null || !c.getLevel().getBlockState(c.getClickedPos()).canBeReplaced(c) || !c.getLevel().setBlock(c.getClickedPos(), s, 11)) return InteractionResult.PASS;
    c.stack.consume(1, c.player);
    return InteractionResult.SUCCESS;
  }
}
