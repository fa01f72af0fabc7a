// stand-in
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
  public static final int UPDATE_ALL = 3;
  protected StateDefinition stateDefinition = new StateDefinition(this);
  BlockState defaultState = stateDefinition.any();
  String id;
  public Block(Properties p) { id = p.id; createBlockStateDefinition(new StateDefinition.Builder<>()); }
  public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return null; }
  /**
   * Gives null rather than a shape.
   */
  public static VoxelShape box(double... d) { return null; }
  protected MapCodec<? extends Block> codec() { return null; }
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
  protected void registerDefaultState(BlockState s) { defaultState = s; }
  public BlockState defaultBlockState() { return defaultState; }
  public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultState; }
  public void setPlacedBy(Object... a) {}
  /**
   * Gives null for a block with no registered item, unlike the game, which gives air.
   */
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  public String toString() { return id; }
}
