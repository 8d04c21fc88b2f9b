/*
 * Builds an axe item from an anonymous Tier whose methods each return a fixed value, passing that
 * tier with 3f, -3.3f and properties that place it in a creative tab to the AxeItem constructor.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		// -3.3f gives 4 - 3.3 = 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// One item stack makes this Ingredient, while the diamond battleaxe lists five
				// blocks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
