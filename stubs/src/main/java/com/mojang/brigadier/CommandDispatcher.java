// Stand-in for Brigadier's CommandDispatcher: a tree of literal nodes (the registered builders themselves) that a command line is walked through; Brigadier itself is not available here.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Follows each word to a literal child whose requirement the source meets, then runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split(" +")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				// Unlike Brigadier, only literal children can match here, so a node reached
				// through an argument cannot be run.
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word) && child.getRequirement().test(source))
					node = child;
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			children = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
