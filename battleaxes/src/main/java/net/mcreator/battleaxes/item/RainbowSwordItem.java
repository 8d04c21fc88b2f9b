/*
 * Configures a sword from an anonymous Tier, a damage argument of 3 and a speed modifier, with
 * m_6282_ giving an Ingredient of the rainbow ingot; each construction builds its own Tier
 * instance.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		// Speed modifier -2.8f on base 4.0 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 27500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// RAINBOW_INGOT is read only when this method runs, and each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.RAINBOW_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
