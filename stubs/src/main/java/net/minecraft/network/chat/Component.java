// Stand-in for Minecraft's net.minecraft.network.chat.Component: holds only what the battleaxes mod calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
}
