// Stand-in for brigadier's com.mojang.brigadier.builder.ArgumentBuilder: holds only what the battleaxes mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Edits one node in place; brigadier's build makes a new node.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final CommandNode<S> node;

	protected ArgumentBuilder(CommandNode<S> node) {
		this.node = node;
	}

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		node.addChild(argument.build());
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		node.command = command;
		return (T) this;
	}

	public CommandNode<S> build() {
		return node;
	}
}
