// Stand-in for Minecraft's Commands: each server's dispatcher, filled by RegisterCommandsEvent, and the running of a typed command line; the game itself is not available here.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** A fresh dispatcher; mods add their commands to it through RegisterCommandsEvent. */
	public Commands() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** Runs a command line as typed (with or without its leading "/"); one that parses to nothing the source may run is reported to it instead. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// Other exceptions escape here; the game also reports them to the source.
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
