/*
 * A RARE item carrying FoodProperties built with 8 and 1.2f. Like four of the twelve foods here,
 * its builder chain adds m_38765_() before m_38767_().
 */
package net.mcreator.battleaxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzureGoldenChocolateItem extends Item {
	public AzureGoldenChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
