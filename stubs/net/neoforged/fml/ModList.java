// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Optional;

/**
 * Filled by put, not mod loading.
 */
public class ModList extends HashMap<String, ModContainer> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() { return INSTANCE; }
    public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(get(modId)); }
}
