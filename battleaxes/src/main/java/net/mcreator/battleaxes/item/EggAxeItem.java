/*
 * Builds an axe from AxeItem with an inline Tier whose Ingredient is one ItemStack of
 * Items.f_42521_, plus a 5f modifier and the -3f speed modifier.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EggAxeItem extends AxeItem {
	public EggAxeItem() {
		// Speed modifier -3f on base 4.0 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The egg tools share 40, 2f, 0f, 0 and 22, each holding its own copy, so a change
				// here reaches no other class.
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42521_));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
