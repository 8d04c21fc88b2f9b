/*
 * Builds an axe with its own Tier constants, a -2.9f speed argument and CreativeModeTab.f_40757_.
 * Its Tier names no mod item, so constructing it depends only on Minecraft classes.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureDiamondBattleAxeItem extends AxeItem {
	public AzureDiamondBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ rather than building a new
				// Ingredient from an item stack.
				return Ingredient.f_43901_;
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
