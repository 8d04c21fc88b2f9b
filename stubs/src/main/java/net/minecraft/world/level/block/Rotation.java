// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
