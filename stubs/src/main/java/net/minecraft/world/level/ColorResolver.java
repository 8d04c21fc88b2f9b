// Stand-in for Minecraft's net.minecraft.world.level.ColorResolver: holds only what the battleaxes mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

/** Its method keeps its plain name in the game. */
public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
