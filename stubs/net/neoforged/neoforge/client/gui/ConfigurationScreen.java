// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public record ConfigurationScreen(ModContainer container, Screen parent) implements Screen {
    @Override
    public String toString() {
        return "config " + container.configs() + " over " + parent;
    }
}
