// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68337_;
	private final int f_68338_;
	private final int f_68339_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68337_ = limit;
		this.f_68338_ = lowerSize;
		this.f_68339_ = upperSize;
	}
}
