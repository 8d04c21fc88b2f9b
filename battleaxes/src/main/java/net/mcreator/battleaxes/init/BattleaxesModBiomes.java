/*
 * Registers eight biomes under the battleaxes namespace through one deferred register and, during
 * common setup, runs each biome class's static init. The suppliers call createBiome only when the
 * register fires, so the RegistryObject fields resolve only after biome registration, and the init
 * calls run later, once common setup begins.
 */
package net.mcreator.battleaxes.init;

import net.mcreator.battleaxes.world.biome.DeadForestBiome;
import net.mcreator.battleaxes.world.biome.DeadPlainsBiome;
import net.mcreator.battleaxes.world.biome.DeadSnowyCapsBiome;
import net.mcreator.battleaxes.world.biome.HillyWastelandBiome;
import net.mcreator.battleaxes.world.biome.MoonBiome;
import net.mcreator.battleaxes.world.biome.SnowyWastelandBiome;
import net.mcreator.battleaxes.world.biome.VolcanoBiome;
import net.mcreator.battleaxes.world.biome.WastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesModBiomes {
	/**
	 * Nothing in this class attaches REGISTRY to the mod event bus; unless that happens elsewhere,
	 * none of these biomes get registered.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "battleaxes");
	public static final RegistryObject<Biome> DEAD_FOREST = REGISTRY.register("dead_forest", () -> DeadForestBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_PLAINS = REGISTRY.register("dead_plains", () -> DeadPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_SNOWY_CAPS = REGISTRY.register("dead_snowy_caps", () -> DeadSnowyCapsBiome.createBiome());
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", () -> WastelandBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_WASTELAND = REGISTRY.register("snowy_wasteland", () -> SnowyWastelandBiome.createBiome());
	public static final RegistryObject<Biome> HILLY_WASTELAND = REGISTRY.register("hilly_wasteland", () -> HillyWastelandBiome.createBiome());
	/**
	 * The id dark_rock is backed by VolcanoBiome, so the saved id, the field name and the class
	 * name differ; anything that looks the biome up by id must use dark_rock.
	 */
	public static final RegistryObject<Biome> DARK_ROCK = REGISTRY.register("dark_rock", () -> VolcanoBiome.createBiome());
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", () -> MoonBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel part of mod setup,
		// so the init calls run in this order, one after another.
		event.enqueueWork(() -> {
			DeadForestBiome.init();
			DeadPlainsBiome.init();
			DeadSnowyCapsBiome.init();
			WastelandBiome.init();
			SnowyWastelandBiome.init();
			HillyWastelandBiome.init();
			VolcanoBiome.init();
			MoonBiome.init();
		});
	}
}
