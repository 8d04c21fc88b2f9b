// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: holds only what the battleaxes mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** GRASS_COLOR_RESOLVER */
	public static final ColorResolver f_108789_ = Biome::m_47464_;

	/** getAverageGrassColor: the getter's tint at the position, resolved with the grass colour of its biome. */
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		return getter.m_6171_(pos, f_108789_);
	}
}
