/*
 * Builds a sword whose anonymous Tier returns fixed constants and an Ingredient of one
 * COBALT_INGOT stack. SwordItem receives 3 and -2.8f, where the cobalt spear uses -2.7f.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31.5f;
			}

			public int m_6604_() {
				// Returns 4, where every other SwordItem subclass here returns 1.
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is read on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
