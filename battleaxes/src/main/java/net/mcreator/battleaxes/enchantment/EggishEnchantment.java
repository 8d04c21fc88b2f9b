/*
 * Defines a rare enchantment in the BREAKABLE category whose overrides each return a fixed answer:
 * 10 from m_6586_, level times 1 from m_7205_ and true from m_6591_. The enchanting table accepts
 * only the five egg tools, and m_5975_ accepts only Enchantments.f_44977_.
 */
package net.mcreator.battleaxes.enchantment;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EggishEnchantment extends Enchantment {
	public EggishEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return 1 * level;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the stack's item by identity with each registered egg tool, so any other item gets
	 * false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == BattleaxesModItems.EGG_PICKAXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_AXE.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_SHOVEL.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_SWORD.get()) {
			return true;
		}
		if (stack.m_41720_() == BattleaxesModItems.EGG_HOE.get()) {
			return true;
		}
		return false;
	}

	public boolean m_6591_() {
		return true;
	}
}
