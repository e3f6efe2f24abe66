// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String key, List<Object> args) {
    /**
     * Returns record, not MutableComponent.
     */
    public static Component translatable(String key, Object... args) { return new Component(key, List.of(args)); }
}
