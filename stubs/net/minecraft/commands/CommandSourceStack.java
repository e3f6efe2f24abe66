// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(int level) {
    public boolean hasPermission(int required) { return level >= required; }
    /**
     * Prints to standard output instead of chat.
     */
    public void sendSystemMessage(Component message) { System.out.println(message); }
}
