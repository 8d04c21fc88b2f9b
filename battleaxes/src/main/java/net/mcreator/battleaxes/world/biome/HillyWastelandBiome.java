/*
 * Builds the hilly wasteland biome and tags its registered entry in the Forge biome dictionary.
 * createBiome fills a BiomeSpecialEffects builder with six fixed ints. It then adds five custom
 * features to the VEGETAL_DECORATION step, followed by six BiomeDefaultFeatures groups. It fills a
 * spawn builder with four MONSTER and seven CREATURE entries and hands all three results to
 * Biome.BiomeBuilder. init does not call createBiome; it reaches the biome through
 * BattleaxesModBiomes.HILLY_WASTELAND and the builtin biome registry.
 */
package net.mcreator.battleaxes.world.biome;

import java.util.List;

import net.mcreator.battleaxes.init.BattleaxesModBiomes;
import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class HillyWastelandBiome {
	/**
	 * Builds a new Biome on each call from local builders only, with no fields. Each call passes
	 * the same "battleaxes:" string ids to PlacementUtils and FeatureUtils again.
	 */
	public static Biome createBiome() {
		// The six ints go into the special-effects builder as they stand, and the closing m_48018_
		// call produces the object handed to the biome builder at the end.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every feature below goes into this one builder, and m_47831_ at the end turns it into
		// the settings the biome keeps.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the mod's DEAD_LOG default state and the foliage uses the default state
		// of Blocks.f_50016_. StraightTrunkPlacer(13, 2, 0) gives base height 13 plus a random 0
		// to 2, so trunks are 13 to 15 blocks tall. The placement tries 3 positions per chunk and
		// spreads each across the chunk square. It keeps only positions with water depth 0, then
		// applies PlacementUtils.f_195355_ and the check built from Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:tree_hilly_wasteland",
						FeatureUtils.m_206488_("battleaxes:tree_hilly_wasteland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(BattleaxesModBlocks.DEAD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Reuses a configured feature from VegetationFeatures under a biome-specific placed id.
		// RarityFilter 1 passes every attempt, and BiomeFilter keeps the placement only where this
		// biome is present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:patch_sugar_cane_hilly_wasteland", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same layout as the patch above with another VegetationFeatures entry. RarityFilter 2
		// passes each attempt with a 1 in 2 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:patch_cactus_hilly_wasteland", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of the default state of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6
		// inclusive and half height 2. It can replace only the two listed block states. It is
		// tried once per chunk, spread in the square, and passed through PlacementUtils.f_195353_
		// before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"battleaxes:disk_sand_hilly_wasteland",
				FeatureUtils.m_206488_("battleaxes:disk_sand_hilly_wasteland", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the disk above but with Blocks.f_49994_ and a radius of 2 to 5. Both disks
		// target the same two block states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"battleaxes:disk_gravel_hilly_wasteland",
				FeatureUtils.m_206488_("battleaxes:disk_gravel_hilly_wasteland", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features already in this builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Every spawn entry uses weight 20. Because min and max are equal, MONSTER entries always
		// come in groups of exactly 1 and CREATURE entries in groups of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Precipitation RAIN and category EXTREME_HILLS. The floats 0.6 and 1.0 go to m_47609_ and
		// m_47611_ in that order, and m_47592_ builds the biome from everything set here.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
				.m_47609_(0.6f).m_47611_(1.0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key uses the id that BuiltinRegistries.f_123865_ reports for the biome held by
	 * BattleaxesModBiomes.HILLY_WASTELAND, so this must run after that biome has an id there.
	 * Seven types are attached to it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BattleaxesModBiomes.HILLY_WASTELAND.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND,
						BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD,
						BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS });
	}
}
