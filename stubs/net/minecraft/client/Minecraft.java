// Stand-in for the game and its loader.
package net.minecraft.client;

import fox.mods.accessdenied.client.AccessDeniedClient;
import fox.mods.accessdenied.client.ClientEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreen(Screen screen) { this.screen = screen; }

    /**
     * Unlike the game's launcher, main takes a permission level, then runs each later argument as
     * a command, or opens the config screen for modlist.
     */
    public static void main(String[] args) {
        var container = new ModContainer();
        ModList.get().put("accessdenied", container);
        new AccessDeniedClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(ClientEvents.class);
        var dispatcher = bus.post(new RegisterClientCommandsEvent()).getDispatcher();
        var player = new CommandSourceStack(Integer.parseInt(args[0]));
        INSTANCE.screen = null;
        for (int i = 1; i < args.length; i++) {
            try {
                if (args[i].equals("modlist")) {
                    var factory = (IConfigScreenFactory) container.get(IConfigScreenFactory.class);
                    INSTANCE.setScreen(factory.createScreen(container, INSTANCE.screen));
                } else {
                    dispatcher.execute(args[i].substring(1), player);
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            System.out.println("Screen: " + INSTANCE.screen);
        }
    }
}
