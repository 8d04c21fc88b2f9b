/*
 * Defines a sword on the shared moon rock tier values: 1800 uses, speed 7, attack bonus 2.5,
 * harvest level 2 and enchantability 12, with moon shard repair.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonRockSwordItem extends SwordItem {
	/**
	 * 3 + 2.5 gives an attack modifier of 5.5. Unlike the other moon rock tools, the sword goes in
	 * the same creative tab as the armor.
	 */
	public MoonRockSwordItem() {
		// Speed modifier -2.4f on base 4.0 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.MOON_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
