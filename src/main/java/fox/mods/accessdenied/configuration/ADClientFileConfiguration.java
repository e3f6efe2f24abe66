/*
 * Declares one client config flag, showWarning, defaulting to true, and builds the spec that holds
 * it.
 */
package fox.mods.accessdenied.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ADClientFileConfiguration {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.BooleanValue SHOW_WARNING = BUILDER.define("showWarning", true);
    public static final ModConfigSpec SPEC = BUILDER.build();
}
