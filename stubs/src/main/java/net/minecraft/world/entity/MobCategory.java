// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: holds only what the battleaxes mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
