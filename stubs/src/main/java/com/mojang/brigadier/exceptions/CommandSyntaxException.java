// Stand-in for brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: holds only what the battleaxes mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	/** The message, where it happened and the text before it, as brigadier words it. */
	@Override
	public String getMessage() {
		return super.getMessage() + " at position " + cursor + ": " + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]";
	}
}
