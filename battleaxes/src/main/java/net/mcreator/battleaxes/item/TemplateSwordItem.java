/*
 * Configures a sword from an anonymous Tier of small fixed values, a damage argument of 3 and a
 * speed modifier of -2.4f.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TemplateSwordItem extends SwordItem {
	public TemplateSwordItem() {
		// Speed modifier -2.4f on base 4.0 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This Ingredient refers to no mod item, so this tier does not depend on
				// BattleaxesModItems.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
