// Stand-in for brigadier's com.mojang.brigadier.Message: holds only what the battleaxes mod calls.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
