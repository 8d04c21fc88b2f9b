/*
 * Registers the mega_full_power potion, made of the thirteen full_power effects plus
 * field_180152_w and field_76444_x, fifteen in all, each lasting 20000 ticks; the registered
 * object is later reached through potionType.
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
public class MegaFullPowerPotion {

	/**
	 * Forge sets this field after the registry event using the battleaxes:mega_full_power key,
	 * which must match the setRegistryName call below; the field is null before then.
	 */
	@ObjectHolder("battleaxes:mega_full_power")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// 20000 ticks is 1000 seconds, or 16 minutes 40 seconds. An amplifier of 10 means
			// level XI, while field_76430_j again sits one lower at 9 and field_76439_r at 1.
			// Every effect is non-ambient and shows its particles.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76424_c, 20000, 10, false, true), new EffectInstance(Effects.field_76422_e, 20000, 10, false, true), new EffectInstance(Effects.field_76420_g, 20000, 10, false, true), new EffectInstance(Effects.field_76432_h, 20000, 10, false, true), new EffectInstance(Effects.field_76430_j, 20000, 9, false, true), new EffectInstance(Effects.field_76428_l, 20000, 10, false, true), new EffectInstance(Effects.field_76429_m, 20000, 10, false, true), new EffectInstance(Effects.field_76426_n, 20000, 10, false, true), new EffectInstance(Effects.field_76427_o, 20000, 10, false, true), new EffectInstance(Effects.field_76439_r, 20000, 1, false, true), new EffectInstance(Effects.field_188425_z, 20000, 10, false, true), new EffectInstance(Effects.field_206827_D, 20000, 10, false, true), new EffectInstance(Effects.field_205136_C, 20000, 10, false, true), new EffectInstance(Effects.field_180152_w, 20000, 10, false, true), new EffectInstance(Effects.field_76444_x, 20000, 10, false, true)});
			setRegistryName("mega_full_power");
		}

	}

}
