// Stand-in for Minecraft's net.minecraft.world.level.material.Material: holds only what the battleaxes mod calls.
package net.minecraft.world.level.material;

/** What a block is made of; blocks compare it by identity. */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76310_ = new Material();
}
