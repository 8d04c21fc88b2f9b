// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

/** How a block sounds; blocks compare it by identity. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
}
