/*
 * Registers the full_power potion on the mod event bus with thirteen effects that each last 3600
 * ticks, and exposes the registered object through potionType once Forge fills it.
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
public class FullPowerPotion {

	/**
	 * This key must match the "full_power" name set in PotionCustom, because Forge looks the
	 * object up by that name; until then the field is null.
	 */
	@ObjectHolder("battleaxes:full_power")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// An amplifier is one below the level shown, so 3 is level IV. Here field_76430_j gets
			// 2 and field_76439_r gets 1. At 20 ticks per second, 3600 ticks is 3 minutes.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76424_c, 3600, 3, false, true), new EffectInstance(Effects.field_76422_e, 3600, 3, false, true), new EffectInstance(Effects.field_76420_g, 3600, 3, false, true), new EffectInstance(Effects.field_76432_h, 3600, 3, false, true), new EffectInstance(Effects.field_76430_j, 3600, 2, false, true), new EffectInstance(Effects.field_76428_l, 3600, 3, false, true), new EffectInstance(Effects.field_76429_m, 3600, 3, false, true), new EffectInstance(Effects.field_76426_n, 3600, 3, false, true), new EffectInstance(Effects.field_76427_o, 3600, 3, false, true), new EffectInstance(Effects.field_76439_r, 3600, 1, false, true), new EffectInstance(Effects.field_188425_z, 3600, 3, false, true), new EffectInstance(Effects.field_206827_D, 3600, 3, false, true), new EffectInstance(Effects.field_205136_C, 3600, 3, false, true)});
			setRegistryName("full_power");
		}

	}

}
