/*
 * Places rope from one item: the rope block's own placement state is tried first, and when that
 * gives null the hook block's state is used instead. Both blocks are registered against this item,
 * so each maps back to it.
 */
package telletor.yo.rope;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RopeBlockItem extends BlockItem {
    private final Block hook;

    public RopeBlockItem(Block rope, Block hook, Item.Properties properties) {
        super(rope, properties);
        this.hook = hook;
    }

    // a rope where one can hang, else a rope hook
    @Override
    protected BlockState getPlacementState(BlockPlaceContext context) {
        BlockState state = this.getBlock().getStateForPlacement(context);
        return state != null ? state : this.hook.getStateForPlacement(context);
    }

    @Override
    public void registerBlocks(Map<Block, Item> map, Item item) {
        // The parent maps only the rope block; this extra entry makes the hook block resolve to
        // the same item, so a hook also gives rope.
        super.registerBlocks(map, item);
        map.put(this.hook, item);
    }
}
