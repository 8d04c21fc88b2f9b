/*
 * Declares the mod's custom potions in a deferred potion registry. Each lambda builds its Potion
 * only when Forge runs registration. The effects use the MobEffectInstance arguments effect,
 * duration in ticks, zero-based amplifier, ambient false and particles shown.
 */
package net.mcreator.battleaxes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleaxesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"battleaxes");
	/**
	 * Two effects: f_19616_ lasts 3610 ticks at amplifier 10 (shown as level 11), and f_19617_
	 * lasts 5000 ticks (250 seconds) at amplifier 20.
	 */
	public static final RegistryObject<Potion> EXTRA_HEALTH = BattleaxesModPotions.REGISTRY.register("extra_health",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3610, 10, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 5000, 20, false, true)));
	/**
	 * Five effects. f_19615_ lasts 3600 ticks at amplifier 1, and f_19597_ lasts 700 ticks at
	 * amplifier 1. The last three last 800 ticks each, at amplifiers 4, 2 and 1.
	 */
	public static final RegistryObject<Potion> DECAY = BattleaxesModPotions.REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 700, 1, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 800, 4, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 800, 2, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 800, 1, false, true)));
	/**
	 * A single effect lasting only 10 ticks, half a second, at amplifier 10.
	 */
	public static final RegistryObject<Potion> EXTRA_DAMAGE = BattleaxesModPotions.REGISTRY.register("extra_damage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 10, 10, false, true)));
	/**
	 * Thirteen effects, each lasting 3600 ticks (three minutes). Most use amplifier 3, except
	 * f_19603_ at 2 and f_19611_ at 1.
	 */
	public static final RegistryObject<Potion> FULL_POWER = BattleaxesModPotions.REGISTRY.register("full_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 3, false, true)));
	/**
	 * The same thirteen effects as FULL_POWER, each at 10000 ticks (500 seconds). Most use
	 * amplifier 5, except f_19603_ at 4 and f_19611_, which stays at 1.
	 */
	public static final RegistryObject<Potion> EXTRA_FULL_POWER = BattleaxesModPotions.REGISTRY.register(
			"extra_full_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 10000, 4, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 10000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 10000, 5, false, true)));
	/**
	 * Fifteen effects, each at 20000 ticks (1000 seconds). These are FULL_POWER's thirteen at
	 * amplifier 10 (f_19603_ at 9, f_19611_ at 1) plus EXTRA_HEALTH's two, f_19616_ and f_19617_,
	 * both at amplifier 10.
	 */
	public static final RegistryObject<Potion> MEGA_FULL_POWER = BattleaxesModPotions.REGISTRY.register(
			"mega_full_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 20000, 9, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 20000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 20000, 10, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 20000, 10, false, true)));
}
