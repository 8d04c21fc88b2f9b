/*
 * Builds a shovel whose anonymous Tier returns fixed constants and an Ingredient of one
 * AZURE_DIAMOND stack, passing 1f and -3f to ShovelItem as its damage and speed arguments. Apart
 * from the 11f returned by m_6631_, the Tier matches the azure axe's.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureShovelItem extends ShovelItem {
	public AzureShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This runs on each call, not at construction, so the shovel can be built before
				// the Ingredient is ever requested.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.AZURE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
