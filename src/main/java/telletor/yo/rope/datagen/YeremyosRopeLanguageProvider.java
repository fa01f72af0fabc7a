/*
 * Generates the en_us language file for yeremyos_rope, naming ROPE_ITEM "Rope".
 */
package telletor.yo.rope.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import telletor.yo.rope.YeremyosRope;

public class YeremyosRopeLanguageProvider extends LanguageProvider {

    public YeremyosRopeLanguageProvider(PackOutput output) {
        super(output, "yeremyos_rope", "en_us");
    }

    @Override
    public void addTranslations() {
       // Only the rope item gets a name here; ROPE_HOOK has no entry.
       addItem(YeremyosRope.ROPE_ITEM, "Rope");
    }

}
