/*
 * Builds a pickaxe whose anonymous Tier returns fixed constants and an Ingredient of one
 * AZURE_GOLD_INGOT stack. Its m_6604_ returns 3, where the azure gold hammer returns 4, and it
 * passes 1 and -3f to PickaxeItem as its damage and speed arguments.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureGoldPickaxeItem extends PickaxeItem {
	public AzureGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, so the ingot is looked up only when the
				// Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.AZURE_GOLD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
