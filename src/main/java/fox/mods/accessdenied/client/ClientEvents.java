/*
 * Registers client-side accessdenied commands when the client command event fires: one prints the
 * mod name and version, the other opens the same configuration screen offered from the mod list.
 */
package fox.mods.accessdenied.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

@EventBusSubscriber(value = Dist.CLIENT, modid = "accessdenied", bus = EventBusSubscriber.Bus.GAME)
public class ClientEvents {
    @SubscribeEvent
    public static void registerCommands(RegisterClientCommandsEvent event) {
        var dispatcher = event.getDispatcher();
        // Registering the root literal twice still works because Brigadier merges the children of
        // same-named nodes, giving one root with both subcommands.
        dispatcher.register(
                Commands.literal("accessdenied").then(
                        Commands.literal("version").requires(source -> source.hasPermission(2)).executes(context -> {
                            context.getSource()
                                    .sendSystemMessage(Component.translatable("accessdenied.message.version.text", "Access Denied", "4.0.0"));
                            return 1;
                        })));
        dispatcher.register(
                Commands.literal("accessdenied").then(Commands.literal("config").requires(source -> source.hasPermission(2)).executes(context -> {
                    ModContainer container = ModList.get().getModContainerById("accessdenied")
                            .orElseThrow(() -> new IllegalStateException("Mod not found"));
                    // The screen open at the time becomes the parent that the config screen
                    // returns to.
                    Screen parentScreen = Minecraft.getInstance().screen;
                    Minecraft.getInstance().setScreen(new ConfigurationScreen(container, parentScreen));
                    return 1;
                })));
    }
}
