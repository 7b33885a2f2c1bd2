// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		String name = input.split(" ", 2)[0];
		// Unknown names and any argument throw IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		if (!commands.containsKey(name))
			throw new IllegalArgumentException("Unknown command: " + name);
		if (!name.equals(input))
			throw new IllegalArgumentException("Incorrect argument for command: " + input);
		return commands.get(name).run(new CommandContext<>(source));
	}
}
