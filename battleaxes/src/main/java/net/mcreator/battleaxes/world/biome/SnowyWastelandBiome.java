/*
 * Builds the snowy wasteland biome and tags its registered entry in the Forge biome dictionary.
 * createBiome follows the hilly wasteland closely: the same six special-effects ints, a DEAD_LOG
 * tree, two VegetationFeatures patches, two disks and the same six BiomeDefaultFeatures groups. It
 * differs in a shorter tree with one attempt per chunk, other disk target blocks, SNOW
 * precipitation and the floats 0.0 and 0.5. The spawn builder gets only four MONSTER entries, and
 * init tags the biome found through BattleaxesModBiomes.SNOWY_WASTELAND with six types.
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

public class SnowyWastelandBiome {
	public static Biome createBiome() {
		// Identical to the hilly wasteland's six ints, so both wastelands share these effect
		// values.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus 0 to 2, so 7 to 9 blocks, against 13 to 15 in the hilly
		// wasteland. The tree gets one attempt per chunk, kept only at water depth 0, then
		// filtered by PlacementUtils.f_195355_ and the Blocks.f_50746_ check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:tree_snowy_wasteland",
						FeatureUtils.m_206488_("battleaxes:tree_snowy_wasteland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												BattleaxesModBlocks.DEAD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Same VegetationFeatures entry and rarity 1 as the hilly wasteland's patch. The id ends
		// in the biome name, so it stays distinct from the hilly wasteland's matching entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:patch_sugar_cane_snowy_wasteland",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter 2 passes its single attempt with a 1 in 2 chance, so on average half the
		// chunks get this patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:patch_cactus_snowy_wasteland", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Radius 2 to 6 and half height 2 as in the hilly wasteland. The targets here are the
		// default states of Blocks.f_50127_ and Blocks.f_50079_, so only those states can be
		// replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"battleaxes:disk_sand_snowy_wasteland",
				FeatureUtils.m_206488_("battleaxes:disk_sand_snowy_wasteland", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50127_.m_49966_(), Blocks.f_50079_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49994_ with radius 2 to 5 over the same two targets as the disk above.
		// Both disks are tried once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"battleaxes:disk_gravel_snowy_wasteland",
				FeatureUtils.m_206488_("battleaxes:disk_gravel_snowy_wasteland", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50127_.m_49966_(), Blocks.f_50079_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same six default groups in the same order as the hilly wasteland, appended after the
		// custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Only the four MONSTER entries, each with weight 20 and a group size of exactly 1. Unlike
		// the hilly wasteland, no CREATURE entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 1));
		// SNOW precipitation with category ICY and the floats 0.0 and 0.5. The effects, spawn
		// settings and generation settings built above are set before m_47592_ builds the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(0.0f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds the key the same way as the other classes, through
	 * BattleaxesModBiomes.SNOWY_WASTELAND, and adds six types; the array lists COLD and WET
	 * alongside SNOWY.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BattleaxesModBiomes.SNOWY_WASTELAND.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY,
						BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD,
						BiomeDictionary.Type.WET });
	}
}
