/*
 * Builds the mod's two enchantments as static fields, each named and queued by register. When the
 * mod-bus registry event fires, the queued list is handed to the Forge registry in one registerAll
 * call.
 */
package net.mcreator.battleaxes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleaxes.enchantment.EggishEnchantment;
import net.mcreator.battleaxes.enchantment.StrengthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesModEnchantments {
	/**
	 * Must stay declared above EGGISH and STRENGTH, because static fields initialise in source
	 * order and the list has to exist before register adds to it.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment EGGISH = register("battleaxes:eggish", new EggishEnchantment());
	public static final Enchantment STRENGTH = register("battleaxes:strength", new StrengthEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The list is copied to an array in the order the enchantments were registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
