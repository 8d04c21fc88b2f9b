/*
 * Builds the Dead Forest biome and tags it with Forge BiomeDictionary types. createBiome fills
 * three separate builders for special effects, generation features and mob spawns, and hands their
 * results to one Biome.BiomeBuilder only at the end. Each custom feature is given an id string
 * under the battleaxes namespace as it is built. init runs on its own and looks up the biome's
 * registry key to attach the FOREST, SPOOKY and DEAD types.
 */
package net.mcreator.battleaxes.world.biome;

import java.util.List;

import net.mcreator.battleaxes.init.BattleaxesModBiomes;
import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeadForestBiome {
	public static Biome createBiome() {
		// Six plain integers go to the effects builder, followed by a basalt deltas ambient
		// additions sound with chance 0.0111 and soul sand valley music whose Music arguments give
		// a 12000 to 24000 tick delay and true to replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48018_();
		// Features added to the same GenerationStep keep the order of their calls, so in the
		// vegetal step the trees come first, then grass, seagrass, flowers, mushrooms, sugar cane
		// and the disks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// Tree feature: a DEAD_LOG trunk from a StraightTrunkPlacer with base 7 and random parts 2
		// and 0 yields trunks 7 to 9 blocks tall, with a BlobFoliagePlacer of radius 2, offset 0
		// and height 3 using Blocks.f_50016_. The tree_dead_forest string names both the
		// configured and the placed feature. CountPlacement gives 4 tries per chunk, and
		// SurfaceWaterDepthFilter with 0 keeps only spots with no water depth.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "tree_dead_forest").toString(), FeatureUtils.m_206488_(new ResourceLocation("battleaxes", "tree_dead_forest").toString(), Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(BattleaxesModBlocks.DEAD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// NoiseThresholdCountPlacement with threshold -0.8 gives 5 tries where the noise is below
		// -0.8 and 7 where it is at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "grass_dead_forest").toString(), VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass placement list comes whole from AquaticPlacements with argument 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "seagrass_dead_forest").toString(), AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// CountPlacement makes 6 tries per chunk and RarityFilter passes each one with chance 1 in
		// 32, so about 6/32, or 0.19 patches, are expected per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "flower_dead_forest").toString(), VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 2-try, 1-in-32 pattern as the red mushroom entry below, about 0.06 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "brown_mushroom_dead_forest").toString(), VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "red_mushroom_dead_forest").toString(), VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No CountPlacement is given, so the single try is passed by RarityFilter half the time.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("battleaxes", "patch_sugar_cane_dead_forest").toString(), VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks: 3 tries per chunk, each with a radius drawn from UniformInt 2 to 6 inclusive
		// and half height 2. DiskConfiguration replaces only blocks that match one of the two
		// listed target states.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
								.m_206509_(
										new ResourceLocation("battleaxes", "disk_sand_dead_forest").toString(), FeatureUtils
												.m_206488_(
														new ResourceLocation("battleaxes", "disk_sand_dead_forest").toString(), Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6),
																2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
										List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks follow the sand entry, with 2 tries and a radius of 2 to 5 over the same
		// two targets.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
								.m_206509_(
										new ResourceLocation("battleaxes", "disk_gravel_dead_forest").toString(), FeatureUtils
												.m_206488_(
														new ResourceLocation("battleaxes", "disk_gravel_dead_forest").toString(), Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
																2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
										List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These BiomeDefaultFeatures calls run after the custom entries, so anything they add to
		// the vegetal step is placed after the custom vegetal features.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Each SpawnerData has weight 20 and a min and max group size. Because every entry in a
		// category has the same weight, each of the 8 CREATURE entries is picked with chance
		// 20/160, one in eight, and each of the 4 MONSTER entries one in four.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		// EntityType.f_20501_ is also listed under MONSTER above with groups of 1, so it has two
		// independent spawn entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 1));
		// This is the only MONSTER entry whose group size ranges from 1 to 4 rather than being
		// exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		// RAIN precipitation and the FOREST category are set along with the floats 1 and 0.5. The
		// spawn and generation builders are turned into settings only here, after all their
		// entries have been added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_((mobSpawnInfo.m_48381_())).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome's registry key with FOREST, SPOOKY and DEAD. The key comes from asking the
	 * builtin biome registry for the id of the object that DEAD_FOREST returns, so this must run
	 * only after that biome is in that registry.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BattleaxesModBiomes.DEAD_FOREST.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD});
	}
}
