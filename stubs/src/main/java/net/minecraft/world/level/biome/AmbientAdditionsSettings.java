// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings: holds only what the battleaxes mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent f_47372_;
	private final double f_47373_;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.f_47372_ = soundEvent;
		this.f_47373_ = tickChance;
	}
}
