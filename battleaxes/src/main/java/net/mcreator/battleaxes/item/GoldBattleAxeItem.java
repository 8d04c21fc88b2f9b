package net.mcreator.battleaxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		// -3.1f gives 4 - 3.1 = 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 65;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This is a single item stack, unlike the block lists in the stone, diamond and
				// wooden battleaxes.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
