/*
 * Builds block loot tables for the mod: getKnownBlocks lists every entry in the BLOCKS register,
 * and generate gives ROPE and ROPE_HOOK tables that drop the block itself.
 */
package telletor.yo.rope.datagen;

import static telletor.yo.rope.YeremyosRope.ROPE;
import static telletor.yo.rope.YeremyosRope.ROPE_HOOK;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

import telletor.yo.rope.YeremyosRope;

public class YeremyosRopeBlockLoot extends BlockLootSubProvider {

    public YeremyosRopeBlockLoot(HolderLookup.Provider lookupProvider) {
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS, lookupProvider);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The base provider checks these known blocks against the tables made in generate, so a
        // block added to BLOCKS needs its own entry there.
        return YeremyosRope.BLOCKS.getEntries().stream().map(e -> (Block) e.value()).toList();
    }

    @Override
    protected void generate() {
        dropSelf(ROPE.get());
        dropSelf(ROPE_HOOK.get());
    }
}
