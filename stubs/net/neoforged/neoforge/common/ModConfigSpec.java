// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModConfigSpec extends HashMap<String, Object> {
    public interface BooleanValue extends Supplier<Boolean> {}

    public static class Builder extends ModConfigSpec {
        public BooleanValue define(String path, boolean defaultValue) {
            put(path, defaultValue);
            // Always returns the default; NeoForge reads the loaded config.
            return () -> defaultValue;
        }

        public ModConfigSpec build() { return this; }
    }
}
