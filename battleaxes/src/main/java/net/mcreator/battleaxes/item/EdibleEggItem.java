/*
 * Declares a common food Item in tab f_40755_ with m_41487_(64) and FoodProperties built from
 * m_38760_(2) and m_38758_(0.2f).
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdibleEggItem extends Item {
	public EdibleEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
