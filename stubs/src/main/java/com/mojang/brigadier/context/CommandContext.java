// Stand-in for Brigadier's CommandContext: only the source, as the mod reads it; Brigadier itself is not available here.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
