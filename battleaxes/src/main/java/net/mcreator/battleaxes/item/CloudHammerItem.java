/*
 * Builds a hammer that extends PickaxeItem, unlike the azure gold hammer, which is an AxeItem. Its
 * Tier returns constants, including 5 from m_6604_, and an Ingredient of one CLOUD_INGOT stack,
 * with 1 and -3f as its damage and speed arguments.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloudHammerItem extends PickaxeItem {
	public CloudHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is read on each call, so construction does not touch CLOUD_INGOT.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.CLOUD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
