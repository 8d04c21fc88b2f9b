/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Each constant goes through register, which queues the feature supplier in
 * the deferred REGISTRY and also appends a FeatureRegistration to a shared list. That record holds
 * the generation stage, the allowed biome names and a supplier for the placed feature.
 * addFeaturesToBiomes walks the same list for every BiomeLoadingEvent. Because the handler is a
 * static method of this class, calling it first runs class initialization, so the list is already
 * full when the first event is handled.
 */
package net.mcreator.battleaxes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.battleaxes.world.features.ores.AzureDiamondOreFeature;
import net.mcreator.battleaxes.world.features.ores.AzureGoldOreFeature;
import net.mcreator.battleaxes.world.features.ores.BlazeOreFeature;
import net.mcreator.battleaxes.world.features.ores.BreakableBedrockFeature;
import net.mcreator.battleaxes.world.features.ores.CharcoalOreFeature;
import net.mcreator.battleaxes.world.features.ores.CloudFeature;
import net.mcreator.battleaxes.world.features.ores.CobaltOreFeature;
import net.mcreator.battleaxes.world.features.ores.ElytraOreFeature;
import net.mcreator.battleaxes.world.features.ores.EndTotemOreFeature;
import net.mcreator.battleaxes.world.features.ores.EnderOreFeature;
import net.mcreator.battleaxes.world.features.ores.ExperienceOreFeature;
import net.mcreator.battleaxes.world.features.ores.MysteryOreFeature;
import net.mcreator.battleaxes.world.features.ores.NetherAzureDiamondOreFeature;
import net.mcreator.battleaxes.world.features.ores.NetherRubyOreFeature;
import net.mcreator.battleaxes.world.features.ores.NetherTotemOreFeature;
import net.mcreator.battleaxes.world.features.ores.RubyOreFeature;
import net.mcreator.battleaxes.world.features.ores.RubyOreVolcanoFeature;
import net.mcreator.battleaxes.world.features.ores.TotemOreFeature;
import net.mcreator.battleaxes.world.features.plants.CokeFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BattleaxesModFeatures {
	/**
	 * Feature suppliers passed to this register are stored and invoked by Forge at feature
	 * registration time, so no Feature instance is built while this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"battleaxes");
	/**
	 * This field must stay declared above the RegistryObject constants. Static initializers run
	 * top to bottom, so if it were moved below them, register would add to a null list and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Declaration order matters: it sets the list order, and so the order in which entries are
	 * appended within a stage's feature list. For example, AZURE_DIAMOND_ORE is added before
	 * AZURE_GOLD_ORE in a biome that allows both.
	 */
	public static final RegistryObject<Feature<?>> AZURE_DIAMOND_ORE = register("azure_diamond_ore",
			AzureDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzureDiamondOreFeature.GENERATE_BIOMES,
					AzureDiamondOreFeature::placedFeature));
	/**
	 * This is the only entry placed in VEGETAL_DECORATION. Every other entry here uses
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> COKE_FLOWER = register("coke_flower", CokeFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CokeFlowerFeature.GENERATE_BIOMES,
					CokeFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZURE_GOLD_ORE = register("azure_gold_ore",
			AzureGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzureGoldOreFeature.GENERATE_BIOMES,
					AzureGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARCOAL_ORE = register("charcoal_ore", CharcoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharcoalOreFeature.GENERATE_BIOMES,
					CharcoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTERY_ORE = register("mystery_ore", MysteryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysteryOreFeature.GENERATE_BIOMES,
					MysteryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES,
					RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES,
					CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD = register("cloud", CloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudFeature.GENERATE_BIOMES,
					CloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTEM_ORE = register("totem_ore", TotemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TotemOreFeature.GENERATE_BIOMES,
					TotemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TOTEM_ORE = register("end_totem_ore",
			EndTotemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndTotemOreFeature.GENERATE_BIOMES,
					EndTotemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_AZURE_DIAMOND_ORE = register("nether_azure_diamond_ore",
			NetherAzureDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NetherAzureDiamondOreFeature.GENERATE_BIOMES, NetherAzureDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_TOTEM_ORE = register("nether_totem_ore",
			NetherTotemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherTotemOreFeature.GENERATE_BIOMES,
					NetherTotemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = register("nether_ruby_ore",
			NetherRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRubyOreFeature.GENERATE_BIOMES,
					NetherRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELYTRA_ORE = register("elytra_ore", ElytraOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElytraOreFeature.GENERATE_BIOMES,
					ElytraOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZE_ORE = register("blaze_ore", BlazeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeOreFeature.GENERATE_BIOMES,
					BlazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES,
					EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE_VOLCANO = register("ruby_ore_volcano",
			RubyOreVolcanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreVolcanoFeature.GENERATE_BIOMES,
					RubyOreVolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BREAKABLE_BEDROCK = register("breakable_bedrock",
			BreakableBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BreakableBedrockFeature.GENERATE_BIOMES,
					BreakableBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE = register("experience_ore",
			ExperienceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExperienceOreFeature.GENERATE_BIOMES,
					ExperienceOreFeature::placedFeature));

	/**
	 * Returns the deferred handle for the feature. It also records the biome placement data, so a
	 * constant built any other way would never be added to biomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The record is stored before the supplier is queued, and nothing here checks for
		// duplicates. Calling register twice with the same record would inject that placed feature
		// twice per matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set: a set holding only one biome's location admits that biome and skips all
			// others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called once per matching biome load, not cached
				// here. Its holder is appended to the end of the stage's existing feature list.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * This record is private to this class and built only in the constant initializers above.
	 * placedFeature is a supplier, so the holder is looked up only inside the biome handler.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
