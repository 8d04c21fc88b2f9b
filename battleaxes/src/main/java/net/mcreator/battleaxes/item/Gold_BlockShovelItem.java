/*
 * Builds a shovel from ShovelItem with an inline Tier made from Blocks.f_50074_, a float modifier
 * of 1.5f and the -3f speed modifier.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Gold_BlockShovelItem extends ShovelItem {
	/**
	 * Properties set only CreativeModeTab.f_40756_, so no stack size or rarity is chosen here and
	 * Item's defaults apply.
	 */
	public Gold_BlockShovelItem() {
		// Speed modifier -3f on base 4.0 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 288;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
