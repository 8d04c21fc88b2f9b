/*
 * Defines an uncommon Item, passing 1 to m_41487_, whose m_7203_ fires a Gun1Entity. A scan picks
 * the first inventory slot holding BULLET, and without one the call returns m_19100_ unless the
 * creative flag is set. Spawning the entity and taking the bullet happen only while
 * world.m_5776_() is false.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.entity.Gun1Entity;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Gun1Item extends Item {
	public Gun1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Shoots a Gun1Entity where the player looks, using one bullet from the inventory. Without a
	 * bullet it fails, unless the player can build instantly (creative), who uses none.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		int slot = -1;
		for (int i = 0; i < inventory.m_6643_() && slot < 0; i++) {
			if (inventory.m_8020_(i).m_41720_() == BattleaxesModItems.BULLET.get())
				slot = i;
		}
		boolean creative = entity.m_150110_().f_35937_;
		if (slot < 0 && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			Gun1Entity projectile = new Gun1Entity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 4f, 0.5f);
			world.m_7967_(projectile);
			// Creative shots skip this step, which also matters because slot can still be -1
			// there, so m_8020_(-1) is never reached.
			if (!creative)
				inventory.m_8020_(slot).m_41774_(1);
		}
		// m_19092_ receives the same world.m_5776_() flag that gated the spawn above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
