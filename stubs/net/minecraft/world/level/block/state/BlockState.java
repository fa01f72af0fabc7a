// stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Set<BooleanProperty> on) {
  static Map<BlockState, BlockState> all = new HashMap<>();
  static BlockState of(Block b, Set<BooleanProperty> on) { return all.computeIfAbsent(new BlockState(b, on), s -> s); }
  public boolean is(Block b) { return getBlock == b; }
  public boolean getValue(BooleanProperty p) { return on.contains(p); }
  public boolean canSurvive(LevelReader l, BlockPos p) { return getBlock.canSurvive(this, l, p); }
  /**
   * Only air and water are replaceable here, whatever the context; the game asks the block.
   */
  public boolean canBeReplaced(Object c) { return is(Blocks.AIR) || is(Blocks.WATER); }
  public FluidState getFluidState() { return getBlock.getFluidState(this); }
  public String toString() { return getBlock + (on.isEmpty() ? "" : "" + on); }
  public BlockState setValue(BooleanProperty p, boolean v) {
    Set<BooleanProperty> s = new HashSet<>(on);
    if (v) s.add(p); else s.remove(p);
    return of(getBlock, s);
  }
  public BlockState updateShape(LevelReader l, ScheduledTickAccess t, BlockPos p, Direction d, BlockPos n, BlockState ns, RandomSource r) {
    return getBlock.updateShape(this, l, t, p, d, n, ns, r);
  }
  public InteractionResult useItemOn(ItemStack i, Level l, Player pl, InteractionHand h, BlockHitResult hit) {
    return getBlock.useItemOn(i, this, l, hit.getBlockPos(), pl, h, hit);
  }
  public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult hit) {
    return getBlock.useWithoutItem(this, l, hit.getBlockPos(), pl, hit);
  }
}
