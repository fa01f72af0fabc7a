/*
 * Implements a waterloggable rope that hangs straight down beneath another rope or a rope hook,
 * and that players lengthen or shorten by clicking any segment. Support is checked at placement
 * and again on every neighbour update, so breaking a segment clears the ropes under it one block
 * at a time. Clicking with a rope item walks down to the first non-rope cell and places one rope
 * there. Clicking with an empty hand walks down to the bottom segment, removes it and gives back
 * one rope item.
 */
package telletor.yo.rope;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopeBlock extends Block implements SimpleWaterloggedBlock {
    public static final MapCodec<RopeBlock> CODEC = simpleCodec(RopeBlock::new);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * A 3-pixel-wide column centred on the block (6.5 to 9.5 on x and z) that runs the full 16
     * units of height; getShape returns it for every state.
     */
    protected static final VoxelShape AABB = Block.box(6.5D, 0.0D, 6.5D, 9.5D, 16.0D, 9.5D);

    public RopeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New ropes start dry; getStateForPlacement sets the real waterlogged value.
        this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
    }

    @Override
    public MapCodec<RopeBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(@Nonnull StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(WATERLOGGED);
    }

    @Override
    protected VoxelShape getShape(@Nonnull BlockState state, @Nonnull BlockGetter level, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
        return AABB;
    }

    // a rope only hangs below another rope or a rope hook
    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        BlockState up = level.getBlockState(pos.above());
        // Block states are shared instances, and WATERLOGGED is this block's only property, so ==
        // against both variants of this state matches any rope above, wet or dry.
        if (!(up == state.setValue(BlockStateProperties.WATERLOGGED, false))
                && !(up == state.setValue(BlockStateProperties.WATERLOGGED, true))
                && !(up.getBlock() == YeremyosRope.ROPE_HOOK.get()))
        {
            return false;
        }
        return true;
    }

    /**
     * Runs on every neighbour change. When support is gone the rope turns to air, which updates
     * the rope below, so the whole chain under a broken segment falls away.
     */
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighbor, BlockState neighborState, RandomSource random) {
        if (!state.canSurvive(level, pos)) {
            return Blocks.AIR.defaultBlockState();
        } else {
            // A waterlogged rope schedules a water tick so the water around it keeps flowing.
            if (state.getValue(WATERLOGGED)) {
                scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
            }

            return super.updateShape(state, level, scheduledTickAccess, pos, direction, neighbor, neighborState, random);
        }
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = this.defaultBlockState();
        LevelReader level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        FluidState fluidstate = context.getLevel().getFluidState(context.getClickedPos());
        // Returning null cancels the placement. Only a water source waterlogs the rope, because
        // flowing water has a different fluid type and gives a dry rope.
        if (state.canSurvive(level, pos)) {
            return state.setValue(WATERLOGGED, fluidstate.getType() == Fluids.WATER);
        }
        return null;
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A rope item extends the column. Any other stack returns TRY_WITH_EMPTY_HAND, so the game
        // can fall back to useWithoutItem, which pulls the rope up.
        return stack.is(YeremyosRope.ROPE_ITEM)
                ? dropDownRope(stack, state, level, pos, player, hand, hit)
                : InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return pullUpRope(state, level, pos, player, hit);
    }

    protected static InteractionResult pullUpRope(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        BlockPos blockPos = hit.getBlockPos();
        BlockState blockstate = level.getBlockState(blockPos);
        Block rope = YeremyosRope.ROPE.get();

        // Walk down until the first non-rope cell. If the world's edge comes first, the method
        // returns PASS and nothing is removed.
        BlockPos.MutableBlockPos mutable = blockPos.mutable();
        do {
            mutable.move(Direction.DOWN);
            if (!level.isInWorldBounds(mutable)) return InteractionResult.PASS;
            blockstate = level.getBlockState(mutable);
        } while (blockstate.is(rope));

        // Step back up to the bottom rope. Example: with ropes at y=10, 9 and 8, a click on 10
        // walks to 7, steps back to 8 and removes the rope at 8.
        mutable.move(Direction.UP);
        blockstate = level.getBlockState(mutable);
        // The cell is kept only if it is rope, or if it is the clicked block itself.
        if (!(blockstate.is(rope) || mutable.equals(blockPos))) return InteractionResult.PASS;

        // Replacing it with the fluid's legacy block leaves water behind when the rope was
        // waterlogged, and air otherwise.
        level.setBlock(mutable, blockstate.getFluidState().createLegacyBlock(), Block.UPDATE_ALL);
        ItemStack stack = new ItemStack(YeremyosRope.ROPE_ITEM.get());
        // blockstate still holds the state read before removal, so the wool sound marks a removed
        // rope.
        SoundEvent soundevent = blockstate.is(rope)
                ? SoundEvents.WOOL_STEP
                : SoundEvents.METAL_PLACE;
        level.playSound(player, blockPos, soundevent, SoundSource.BLOCKS, 1.0F, 1.0F);
        if (!player.getInventory().add(stack)) {
            player.drop(stack, false);
        }
        level.gameEvent(GameEvent.BLOCK_DETACH, mutable, GameEvent.Context.of(player, blockstate));
        return InteractionResult.SUCCESS;
    }

    protected static InteractionResult dropDownRope(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        BlockPos blockPos = hit.getBlockPos();
        BlockState blockstate = level.getBlockState(blockPos);
        Block rope = YeremyosRope.ROPE.get();

        BlockPos.MutableBlockPos mutable = blockPos.mutable();
        do {
            // trace down
            // first find the first block below the rope that is not rope
            // then place the rope block there by simulating a player using the rope item
            mutable.move(Direction.DOWN);
            if (!level.isInWorldBounds(mutable)) return InteractionResult.PASS;
            blockstate = level.getBlockState(mutable);

            if (!blockstate.is(rope)) {
                // The place context aims down into the empty cell. There, canSurvive sees the rope
                // just above, or the clicked block when the gap lies directly under it.
                DirectionalPlaceContext placeContext = new DirectionalPlaceContext(level, mutable, Direction.DOWN, stack, Direction.DOWN);
                if (blockstate.canBeReplaced(placeContext)) {
                    BlockState placementState = rope.getStateForPlacement(placeContext);
                    // Example: with ropes at y=10 and 9 and air at 8, clicking 10 steps past 9 and
                    // places the new rope at 8.
                    if (placementState != null && level.setBlock(mutable, placementState, Block.UPDATE_ALL)) {
                        blockstate = level.getBlockState(mutable);
                        // setPlacedBy and the placed-block trigger run only if the cell still
                        // holds a rope after setBlock.
                        if (blockstate.is(placementState.getBlock())) {
                            blockstate.getBlock().setPlacedBy(level, mutable, blockstate, player, stack);
                            if (player instanceof ServerPlayer) {
                                CriteriaTriggers.PLACED_BLOCK.trigger((ServerPlayer) player, mutable, stack);
                            }
                        }
                        level.playSound(player, blockPos, SoundEvents.WOOL_STEP, SoundSource.BLOCKS, 1.0F, 1.0F);
                        level.gameEvent(GameEvent.BLOCK_ATTACH, mutable, GameEvent.Context.of(player, blockstate));
                        stack.consume(1, player);
                        return InteractionResult.SUCCESS;
                    }
                }
                // A non-replaceable cell or a null placement state stops the extension without
                // using the item.
                return InteractionResult.PASS;
            }
        } while (true);
    }
}
