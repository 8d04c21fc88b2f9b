package net.mcreator.battleaxes;

import net.mcreator.battleaxes.init.BattleaxesModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the loader constructs. Its constructor hands every DeferredRegister of init/ to the mod
 * event bus, so their entries are built when the registry events fire.
 */
@Mod("battleaxes")
public class BattleaxesMod {
	public static final Logger LOGGER = LogManager.getLogger(BattleaxesMod.class);

	public BattleaxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleaxesModPotions.REGISTRY.register(bus);
	}
}
