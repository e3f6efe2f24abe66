// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public record ConfigurationScreen(ModContainer container, Screen parent) implements Screen {
    /**
     * Draws nothing; toString lists the client spec and the parent chain.
     */
    public String toString() { return "config " + container.get(ModConfig.Type.CLIENT) + " over " + parent; }
}
