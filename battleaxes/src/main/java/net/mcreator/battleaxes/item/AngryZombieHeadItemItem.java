/*
 * An item with no behavior of its own, defined by UNCOMMON rarity and
 * BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS passed to m_41491_.
 */
package net.mcreator.battleaxes.item;

import net.mcreator.battleaxes.init.BattleaxesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngryZombieHeadItemItem extends Item {
	public AngryZombieHeadItemItem() {
		super(new Item.Properties().m_41491_(BattleaxesModTabs.TAB_UNOBTAINABLE_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
