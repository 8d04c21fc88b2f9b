/*
 * Defines a battle axe whose anonymous tier gives only 250 uses, but mining speed 10, attack bonus
 * 11, harvest level 4 and enchantability 15, repaired with a vanilla item stack.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteBattleAxeItem extends AxeItem {
	/**
	 * The float damage 3 plus the bonus of 11 gives an attack modifier of 14. The item sits in the
	 * swords' tab rather than the tools' tab.
	 */
	public NetheriteBattleAxeItem() {
		// Speed modifier -3.1f on base 4.0 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
