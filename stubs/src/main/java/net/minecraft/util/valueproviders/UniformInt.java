// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: holds only what the battleaxes mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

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

	@Override
	public int m_142270_(Random random) {
		return f_146615_ + random.nextInt(f_146616_ - f_146615_ + 1);
	}

	@Override
	public int m_142739_() {
		return f_146615_;
	}

	@Override
	public int m_142737_() {
		return f_146616_;
	}
}
