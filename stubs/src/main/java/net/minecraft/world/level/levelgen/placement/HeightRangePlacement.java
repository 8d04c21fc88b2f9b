// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Minecraft samples a height from this provider for each position it places; this stub only
	 * stores the provider.
	 */
	private final HeightProvider f_191674_;

	private HeightRangePlacement(HeightProvider height) {
		this.f_191674_ = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}
}
