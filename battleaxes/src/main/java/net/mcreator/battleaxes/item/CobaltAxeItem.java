/*
 * Builds an axe whose anonymous Tier returns fixed constants and an Ingredient of one COBALT_INGOT
 * stack. AxeItem receives 1f and -2.8f; that speed argument is shared by every cobalt item here
 * except the spear, which uses -2.7f.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.COBALT_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
