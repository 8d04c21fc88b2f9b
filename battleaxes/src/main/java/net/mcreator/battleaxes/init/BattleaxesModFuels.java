/*
 * Sets a burn time for one mod item when a furnace asks how long a stack burns.
 */
package net.mcreator.battleaxes.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattleaxesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks whose m_41720_ result is COKE_BOTTLE's item get 1600 ticks (80 seconds at 20
		// ticks per second). Every other stack is left unchanged.
		if (event.getItemStack().m_41720_() == BattleaxesModItems.COKE_BOTTLE.get())
			event.setBurnTime(1600);
	}
}
