/*
 * Defines a common BREAKABLE-category enchantment that returns 4 from m_6586_ and scales m_7205_
 * by 5 per level. m_5975_ accepts the mod's EGGISH enchantment and Enchantments.f_44977_. The
 * enchanting table is limited to a fixed list of twelve mod items: the egg tools, the battle axes,
 * COKE_SWORD and IRON_HAMMER.
 */
package net.mcreator.battleaxes.enchantment;

import net.mcreator.battleaxes.init.BattleaxesModEnchantments;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StrengthEnchantment extends Enchantment {
	public StrengthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return 5 * level;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == BattleaxesModEnchantments.EGGISH) {
			return true;
		}
		if (ench == Enchantments.f_44977_) {
			return true;
		}
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Items are matched by reference against each registered item, so the order of these
		// checks does not matter.
		if (stack.m_41720_() == BattleaxesModItems.EGG_PICKAXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_SWORD.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_SHOVEL.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_HOE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.DIAMOND_BATTLE_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.GOLD_BATTLE_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.NETHERITE_BATTLE_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.IRON_BATTLE_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.WOODEN_BATTLE_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.COKE_SWORD.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.IRON_HAMMER.get()) {
			return true;
		}
		// Any stack whose item is none of the twelve listed above falls through to false.
		return false;
	}
}
