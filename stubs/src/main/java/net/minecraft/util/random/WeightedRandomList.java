// Stand-in for Minecraft's net.minecraft.util.random.WeightedRandomList: holds only what the battleaxes mod calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146325_;

	WeightedRandomList(List<E> items) {
		this.f_146325_ = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}
