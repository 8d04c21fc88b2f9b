// Stand-in for Minecraft's net.minecraft.world.item.Rarity: holds only what the battleaxes mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
