// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider f_191624_;

	private CountPlacement(IntProvider count) {
		this.f_191624_ = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}
}
