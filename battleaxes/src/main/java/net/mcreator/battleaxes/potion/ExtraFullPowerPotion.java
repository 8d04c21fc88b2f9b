/*
 * Registers the extra_full_power potion, which has the same thirteen effects as full_power but
 * lasts 10000 ticks with higher amplifiers, and exposes the registered object through potionType.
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
public class ExtraFullPowerPotion {

	/**
	 * Forge fills this field after registration with the potion named battleaxes:extra_full_power,
	 * which must match the name set in PotionCustom; the field is null before that.
	 */
	@ObjectHolder("battleaxes:extra_full_power")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// 10000 ticks is 500 seconds, about 8 minutes 20 seconds. Most amplifiers are 5, which
			// is level VI. As in full_power, field_76430_j stays one lower at 4 and field_76439_r
			// stays at 1.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76424_c, 10000, 5, false, true), new EffectInstance(Effects.field_76422_e, 10000, 5, false, true), new EffectInstance(Effects.field_76420_g, 10000, 5, false, true), new EffectInstance(Effects.field_76432_h, 10000, 5, false, true), new EffectInstance(Effects.field_76430_j, 10000, 4, false, true), new EffectInstance(Effects.field_76428_l, 10000, 5, false, true), new EffectInstance(Effects.field_76429_m, 10000, 5, false, true), new EffectInstance(Effects.field_76426_n, 10000, 5, false, true), new EffectInstance(Effects.field_76427_o, 10000, 5, false, true), new EffectInstance(Effects.field_76439_r, 10000, 1, false, true), new EffectInstance(Effects.field_188425_z, 10000, 5, false, true), new EffectInstance(Effects.field_206827_D, 10000, 5, false, true), new EffectInstance(Effects.field_205136_C, 10000, 5, false, true)});
			setRegistryName("extra_full_power");
		}

	}

}
