/*
 * Builds moon rock armor. The abstract constructor pairs the given slot and properties with an
 * anonymous armor material, and each of the four nested classes fixes one equipment slot and the
 * same creative tab. Each piece creates its own material instance with identical values, so a stat
 * changed here applies to all four pieces. Repair uses the moon shard, fetched from the mod's item
 * registry whenever the ingredient is requested.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoonRockArmorItem extends ArmorItem {
	public MoonRockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The arrays are read by EquipmentSlot.m_20749_(): feet 0, legs 1, chest 2, head 3.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 25: boots 325, leggings 375, chestplate
				// 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points total 3 + 5 + 7 + 3 = 18 for a full set.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BattleaxesModItems.MOON_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				// This name identifies the material, and armor rendering builds its texture path
				// from it.
				return "moon_rock_armor";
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

	public static class Helmet extends MoonRockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MoonRockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MoonRockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MoonRockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
