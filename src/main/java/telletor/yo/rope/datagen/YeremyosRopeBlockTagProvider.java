/*
 * Writes block tag data under the yeremyos_rope namespace, adding ROPE and ROPE_HOOK to three
 * vanilla block tags.
 */
package telletor.yo.rope.datagen;

import static telletor.yo.rope.YeremyosRope.ROPE;
import static telletor.yo.rope.YeremyosRope.ROPE_HOOK;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class YeremyosRopeBlockTagProvider extends BlockTagsProvider {

    public YeremyosRopeBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "yeremyos_rope");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Membership in the climbable tag lets entities climb these blocks like ladders.
        this.tag(BlockTags.CLIMBABLE)
            .add(ROPE.get())
            .add(ROPE_HOOK.get());
        // This tag resets an entity's accumulated fall distance when it is in the block, so
        // sliding down a rope causes no fall damage.
        this.tag(BlockTags.FALL_DAMAGE_RESETTING)
            .add(ROPE.get())
            .add(ROPE_HOOK.get());
        // Lets swords break these blocks faster.
        this.tag(BlockTags.SWORD_EFFICIENT)
            .add(ROPE.get())
            .add(ROPE_HOOK.get());
    }
}
