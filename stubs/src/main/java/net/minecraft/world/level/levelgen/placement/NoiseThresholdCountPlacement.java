// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Minecraft uses belowNoise where biome noise is under this level, else aboveNoise; this stub
	 * only stores the three values.
	 */
	private final double f_191748_;
	private final int f_191749_;
	private final int f_191750_;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_191748_ = noiseLevel;
		this.f_191749_ = belowNoise;
		this.f_191750_ = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
