// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: holds only what the battleaxes mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int f_146615_;
	private final int f_146616_;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.f_146615_ = minInclusive;
		this.f_146616_ = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
