// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: holds only what the battleaxes mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
