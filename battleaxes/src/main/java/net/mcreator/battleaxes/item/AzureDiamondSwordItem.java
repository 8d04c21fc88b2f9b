/*
 * Builds a sword from an anonymous Tier of constants, passing int 3 and -2.7f to SwordItem as its
 * damage and speed arguments and placing it through CreativeModeTab.f_40757_.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureDiamondSwordItem extends SwordItem {
	public AzureDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the same static Ingredient.f_43901_ as the other azure diamond tools, so no
				// stack is created here.
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
