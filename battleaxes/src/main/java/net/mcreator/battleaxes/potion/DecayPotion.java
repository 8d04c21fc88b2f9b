/*
 * Registers a potion named decay, made of five effects, on the mod event bus, and exposes the
 * registered instance through potionType.
 */
package net.mcreator.battleaxes.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayPotion {

	/**
	 * Forge fills this final field with the registered battleaxes:decay potion after registration,
	 * and it reads null before then.
	 */
	@ObjectHolder("battleaxes:decay")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// Durations are in ticks: 3600 is 3 minutes, 700 is 35 seconds and 800 is 40 seconds.
			// An amplifier of 4 gives level V.
			super(new EffectInstance[]{new EffectInstance(Effects.field_82731_v, 3600, 1, false, true), new EffectInstance(Effects.field_76421_d, 700, 1, false, true), new EffectInstance(Effects.field_188424_y, 800, 4, false, true), new EffectInstance(Effects.field_189112_A, 800, 2, false, true), new EffectInstance(Effects.field_76440_q, 800, 1, false, true)});
			setRegistryName("decay");
		}

	}

}
