// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: holds only what the battleaxes mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
