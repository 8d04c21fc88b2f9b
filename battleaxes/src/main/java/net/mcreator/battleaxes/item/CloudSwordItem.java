/*
 * Builds a sword whose anonymous Tier returns fixed constants, including 70000 from m_6609_, and
 * an Ingredient made from a block stack. SwordItem receives 3 and -3f as its damage and speed
 * arguments.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CloudSwordItem extends SwordItem {
	public CloudSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps the Minecraft block Blocks.f_50375_ in an ItemStack, so this file needs no
				// mod registry import.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
