// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in the order a chunk is decorated; a biome keeps one feature list per step. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
