/*
 * Describes four armor pieces whose numbers come from an anonymous ArmorMaterial built in the
 * abstract base constructor and passed to ArmorItem with the slot and properties. Each nested
 * class fixes one EquipmentSlot and CreativeModeTab.f_40757_, and a piece is made through one of
 * them. Per-slot values come from four-entry arrays indexed by slot, and the other methods return
 * constants, with Blocks.f_50074_ as the ingredient block.
 */
package net.mcreator.battleaxes.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class Gold_BlockArmorItem extends ArmorItem {
	public Gold_BlockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The arrays are read by EquipmentSlot.m_20749_(): feet 0, legs 1, chest 2, head 3.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base array as the Diamond_Block armor but multiplies by 63:
				// chestplate 16 * 63 = 1008, helmet 11 * 63 = 693.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots get 2 and chestplate 7, read directly with no multiplier.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}

			@Override
			public String m_6082_() {
				return "gold_block_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Gold_BlockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Gold_BlockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Gold_BlockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Gold_BlockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
