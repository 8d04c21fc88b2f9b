// Stand-in for Minecraft's net.minecraft.util.random.Weight: holds only what the battleaxes mod calls.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	private Weight(int value) {
		this.value = value;
	}

	public static Weight m_146282_(int value) {
		return new Weight(value);
	}
}
