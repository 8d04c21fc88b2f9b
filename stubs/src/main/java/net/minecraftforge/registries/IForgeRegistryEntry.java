// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: holds only what the battleaxes mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
