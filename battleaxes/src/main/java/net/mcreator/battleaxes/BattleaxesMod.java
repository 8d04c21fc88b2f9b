package net.mcreator.battleaxes;

import net.mcreator.battleaxes.init.BattleaxesModBiomes;
import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.mcreator.battleaxes.init.BattleaxesModEntities;
import net.mcreator.battleaxes.init.BattleaxesModFeatures;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.mcreator.battleaxes.init.BattleaxesModPotions;
import net.mcreator.battleaxes.init.BattleaxesModTabs;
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
		BattleaxesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleaxesModBlocks.REGISTRY.register(bus);
		BattleaxesModItems.REGISTRY.register(bus);
		BattleaxesModEntities.REGISTRY.register(bus);
		BattleaxesModPotions.REGISTRY.register(bus);
		BattleaxesModFeatures.REGISTRY.register(bus);
		BattleaxesModBiomes.REGISTRY.register(bus);
	}
}
