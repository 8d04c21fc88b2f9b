// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191558_ = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return f_191558_;
	}
}
