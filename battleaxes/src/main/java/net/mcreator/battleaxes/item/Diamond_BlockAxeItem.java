/*
 * Builds an axe from AxeItem with an inline Tier, a 5f modifier, the -3f speed modifier and
 * properties placing it in CreativeModeTab.f_40756_.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Diamond_BlockAxeItem extends AxeItem {
	public Diamond_BlockAxeItem() {
		// Speed modifier -3f on base 4.0 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// These five tier values and the Blocks.f_50090_ stack match the other
				// Diamond_Block tools, and each of them keeps its own copy.
				return 14049;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
