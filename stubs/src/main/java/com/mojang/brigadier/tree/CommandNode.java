// Stand-in for brigadier's com.mojang.brigadier.tree.CommandNode: holds only what the battleaxes mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.LinkedHashMap;
import java.util.Map;

/** A literal node when type is null, else an argument node named name. */
public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public void addChild(CommandNode<S> child) {
		CommandNode<S> old = children.get(child.name);
		if (old == null) {
			children.put(child.name, child);
			return;
		}
		if (child.command != null)
			old.command = child.command;
		child.children.values().forEach(old::addChild);
	}
}
