// Stand-in for brigadier's com.mojang.brigadier.arguments.StringArgumentType: holds only what the battleaxes mod calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(String rest) {
		return rest;
	}
}
