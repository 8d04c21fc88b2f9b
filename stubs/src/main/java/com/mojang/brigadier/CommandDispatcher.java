// Stand-in for brigadier's com.mojang.brigadier.CommandDispatcher: holds only what the battleaxes mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * The first child that matches, in registration order, wins, and an argument takes the rest of the
 * line; brigadier prefers a matching literal, and its types read only their own part.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.children.get(node.name);
	}

	/** Walks the typed line word by word down the tree; a greedy argument takes the rest. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			String rest = input.substring(cursor);
			CommandNode<S> next = null;
			int end = cursor;
			for (CommandNode<S> child : node.children.values()) {
				if (child.type == null && (rest.equals(child.name) || rest.startsWith(child.name + " "))) {
					next = child;
					end = cursor + child.name.length();
					break;
				}
				if (child.type != null && child.type.parse(rest) != null) {
					next = child;
					end = input.length();
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, cursor);
			node = next;
			cursor = end < input.length() ? end + 1 : end;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown command", input, cursor);
		return node.command.run(new CommandContext<>(source, input));
	}
}
