// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt: holds only what the battleaxes mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146476_ = new ConstantInt(0);
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146476_ : new ConstantInt(value);
	}
}
