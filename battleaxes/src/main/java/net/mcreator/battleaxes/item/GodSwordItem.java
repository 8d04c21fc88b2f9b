/*
 * Builds a sword from SwordItem with an inline Tier returning 100000, 4f, 96f, 6 and 30, an int
 * modifier of 3 and the -2f speed modifier.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// Speed modifier -2f on base 4.0 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers, this returns the shared Ingredient.f_43901_ constant and
				// does not build an Ingredient from an ItemStack.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
