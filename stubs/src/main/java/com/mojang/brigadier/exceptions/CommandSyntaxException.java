// Stand-in for Brigadier's CommandSyntaxException: a command line that parses to nothing runnable; Brigadier itself is not available here.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
