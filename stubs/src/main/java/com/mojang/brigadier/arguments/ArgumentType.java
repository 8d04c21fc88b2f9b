// Stand-in for brigadier's com.mojang.brigadier.arguments.ArgumentType: holds only what the battleaxes mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads the value from the rest of the typed line; returns null where it does not fit. */
	T parse(String rest);
}
