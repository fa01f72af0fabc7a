/*
 * Builds a config specification that defines no values.
 */
package telletor.yo.rope;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
