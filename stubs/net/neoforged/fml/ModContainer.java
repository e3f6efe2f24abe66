// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
    /**
     * Stores the spec; reads no config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { put(type, spec); }
}
