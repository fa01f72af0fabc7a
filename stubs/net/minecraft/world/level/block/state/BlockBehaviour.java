// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
  protected boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
  protected BlockState updateShape(BlockState s, LevelReader l, ScheduledTickAccess t, BlockPos p, Direction d, BlockPos n, BlockState ns, RandomSource r) { return s; }
  protected FluidState getFluidState(BlockState s) { return (this == Blocks.WATER ? Fluids.WATER : Fluids.EMPTY).getSource(false); }
  protected InteractionResult useItemOn(ItemStack i, BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
  protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult hit) { return InteractionResult.PASS; }
  /**
   * Gives null rather than the game's full cube.
   */
  protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
  public static class Properties {
    public String id;
    public static Properties of() { return new Properties(); }
    public Properties setId(String id) { this.id = id; return this; }
    /**
     * Only the id is kept; every other setting is ignored.
     */
    public Properties mapColor(Object c) { return this; }
    public Properties noCollission() { return this; }
    public Properties ignitedByLava() { return this; }
    public Properties strength(float f) { return this; }
    public Properties sound(Object s) { return this; }
    public Properties noOcclusion() { return this; }
    public Properties pushReaction(Object r) { return this; }
  }
}
