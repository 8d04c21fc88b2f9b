/*
 * Builds a sword whose anonymous Tier returns fixed constants and an Ingredient of one
 * AZURE_GOLD_INGOT stack. SwordItem receives int 3 and -3f as its damage and speed arguments, and
 * the item goes in CreativeModeTab.f_40757_.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureGoldSwordItem extends SwordItem {
	public AzureGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This uses the same deferred lookup as the gold hammer and pickaxe: the ingot is
				// read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.AZURE_GOLD_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
