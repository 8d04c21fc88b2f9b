// Stand-in for Minecraft's net.minecraft.world.level.GameType: holds only what the battleaxes mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
