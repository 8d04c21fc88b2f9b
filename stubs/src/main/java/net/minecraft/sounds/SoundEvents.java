// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: holds only what the battleaxes mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The armor equip sounds the mod's armor materials name. */
public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
