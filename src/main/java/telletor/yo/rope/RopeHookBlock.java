/*
 * A rope block variant whose survival check always passes, so it stays in place without support;
 * it overrides nothing else from the rope block.
 */
package telletor.yo.rope;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// a rope that holds wherever it is placed
public class RopeHookBlock extends RopeBlock {
    public RopeHookBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }
}
