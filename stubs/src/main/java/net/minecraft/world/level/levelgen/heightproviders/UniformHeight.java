// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps the two anchors but, unlike Minecraft's, samples no height.
 */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor f_162025_;
	private final VerticalAnchor f_162026_;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_162025_ = minInclusive;
		this.f_162026_ = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
