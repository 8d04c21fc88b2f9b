/*
 * Builds a hammer that extends AxeItem, not PickaxeItem, so it gets axe behaviour. Its anonymous
 * Tier returns fixed constants and an Ingredient of one AZURE_GOLD_INGOT stack, and it passes 1f
 * and -3f as its damage and speed arguments.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureGoldHammerItem extends AxeItem {
	public AzureGoldHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call, so BattleaxesModItems is not read while this
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.AZURE_GOLD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
