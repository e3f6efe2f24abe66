/*
 * Client-only entry point that registers the client config spec and a factory, so the mod list can
 * open NeoForge's generic configuration screen to edit those values.
 */
package fox.mods.accessdenied.client;

import fox.mods.accessdenied.configuration.ADClientFileConfiguration;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "accessdenied", dist = Dist.CLIENT)
public class AccessDeniedClient {
    public AccessDeniedClient(ModContainer container) {
        // Each call builds a fresh ConfigurationScreen and passes the calling screen along, so
        // closing it returns there.
        container.registerExtensionPoint(IConfigScreenFactory.class, (ModContainer modContainer, Screen parent) -> new ConfigurationScreen(modContainer, parent));
        container.registerConfig(ModConfig.Type.CLIENT, ADClientFileConfiguration.SPEC);
    }
}
