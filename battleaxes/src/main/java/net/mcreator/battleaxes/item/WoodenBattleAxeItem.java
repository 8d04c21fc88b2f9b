/*
 * Configures an axe from an anonymous Tier, a float damage argument of 3f and a speed modifier,
 * with m_6282_ matching any of seven blocks.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		// -3.3f offsets the player's base attack speed of 4, giving 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 117;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Passes seven block stacks to one Ingredient, which any one of them satisfies;
				// ItemStack takes each Block through its item form, and each call rebuilds all
				// seven stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_49999_));
			}
		}, 3f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
