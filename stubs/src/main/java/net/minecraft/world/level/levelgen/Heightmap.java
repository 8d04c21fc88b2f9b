// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING
	}
}
