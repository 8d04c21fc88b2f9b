/*
 * Configures a shovel from an anonymous Tier, a float damage argument of 1.5f and a speed modifier
 * of -3f.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TripleSpadeItem extends ShovelItem {
	public TripleSpadeItem() {
		// Speed modifier -3f on base 4.0 gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Names no mod item, so this tier carries no dependency on BattleaxesModItems;
				// 1200, 8f, 3f, 2 and 14 are its other values.
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
