/*
 * Sets up the item tag provider for the yeremyos_rope namespace; it adds no item tags, so its
 * output holds none.
 */
package telletor.yo.rope.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public class YeremyosRopeItemTagProvider extends ItemTagsProvider {

    public YeremyosRopeItemTagProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> contentsGetter) {
        // The contentsGetter future supplies finished block tags, which copy calls in addTags
        // would need to mirror them onto item tags.
        super(output, lookupProvider, contentsGetter, "yeremyos_rope");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
    }

}
