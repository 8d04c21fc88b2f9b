// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int f_191946_;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.f_191946_ = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
