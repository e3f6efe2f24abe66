// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.Optional;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }
    public void register(LiteralArgumentBuilder<S> command) { then(command); }

    public int execute(String input, S source) {
        Optional<LiteralArgumentBuilder<S>> node = Optional.of(this);
        for (var word : input.split(" ")) {
            node = node.map(parent -> parent.get(word)).filter(child -> child.requirement.test(source));
        }
        // Unknown input throws IllegalArgumentException here; Brigadier throws
        // CommandSyntaxException.
        return node.map(found -> found.command).orElseThrow(() -> new IllegalArgumentException("Unknown or incomplete command")).applyAsInt(new CommandContext<>(source));
    }
}
