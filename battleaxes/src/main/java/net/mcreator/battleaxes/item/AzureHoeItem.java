/*
 * Builds a hoe whose anonymous Tier returns constants, including 250 from m_6609_ and 0f from
 * m_6631_, and an Ingredient of one AZURE_DIAMOND stack. HoeItem gets int 0 and -3f as its damage
 * and speed arguments.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureHoeItem extends HoeItem {
	public AzureHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item is looked up on each call, so constructing the hoe does not read
				// AZURE_DIAMOND.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.AZURE_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
