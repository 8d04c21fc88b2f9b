/*
 * Registers five painting motives on the mod event bus, where registry events are posted.
 */
package net.mcreator.battleaxes.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block. This painting spans 2 by 1 blocks, and the
		// other four span 1 by 1.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("sunset_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("earth_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("air_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("water_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fire_painting"));
	}
}
