/*
 * Defines a SwordItem with a constant anonymous Tier, m_6609_ at 2000 and m_6631_ at 8f, placing
 * it between diamond_spear and azure_golden_spear on both.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			// Returning 1 meets the >= 0 requirement in the coke wood blocks' canHarvestBlock.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("netherite_spear");
	}
}
