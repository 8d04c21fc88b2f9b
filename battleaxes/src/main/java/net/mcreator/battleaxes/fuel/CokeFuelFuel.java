/*
 * Sets the furnace burn time of the coke bottle item to 1600 ticks, which is 80 seconds at 20
 * ticks per second.
 */
package net.mcreator.battleaxes.fuel;

import net.mcreator.battleaxes.item.CokeBottleItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CokeFuelFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The burn time of any other stack is left unchanged.
		if (event.getItemStack().func_77973_b() == CokeBottleItem.block)
			event.setBurnTime(1600);
	}

}
