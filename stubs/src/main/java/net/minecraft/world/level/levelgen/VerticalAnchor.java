// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	record Absolute(int f_209704_) implements VerticalAnchor {
	}
}
