// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: holds only what the battleaxes mod calls.
package net.minecraft.client.renderer;

/** Only the chunk layers this mod names, each by its name. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout() */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent() */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
