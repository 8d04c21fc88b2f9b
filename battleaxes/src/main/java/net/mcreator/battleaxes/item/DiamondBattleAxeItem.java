/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed numbers and a repair
 * ingredient built from five block stacks; the constructor also fixes the extra values 3f and
 * -3.1f and puts the item in a creative tab.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		// A new anonymous Tier is created for each constructed item, and all its stats are
		// hard-coded returns.
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_),
						new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50652_));
			}
		}, 3f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
