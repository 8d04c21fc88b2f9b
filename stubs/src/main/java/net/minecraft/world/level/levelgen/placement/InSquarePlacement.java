// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement f_191712_ = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return f_191712_;
	}
}
