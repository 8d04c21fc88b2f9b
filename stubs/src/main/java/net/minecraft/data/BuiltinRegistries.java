// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: holds only what the battleaxes mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/** The biome registry; ForgeRegistries.BIOMES registers into it. */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
}
