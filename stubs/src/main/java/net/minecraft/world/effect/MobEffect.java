// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: holds only what the battleaxes mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
