/*
 * Assembles a biome from vanilla builders: createBiome fills a BiomeSpecialEffects builder, a
 * generation builder holding a DEAD_LOG tree, two disk features over VOLCANO_BLOCK_2 and
 * VOLCANO_BLOCK_5 and seven default feature groups, plus a spawn builder left without entries,
 * then joins them in Biome.BiomeBuilder. init is a separate step that tags the biome held by
 * BattleaxesModBiomes.DARK_ROCK with BiomeDictionary types.
 */
package net.mcreator.battleaxes.world.biome;

import java.util.List;

import net.mcreator.battleaxes.init.BattleaxesModBiomes;
import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VolcanoBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3381760).m_48037_(-10079230)
				.m_48040_(7972607).m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		// Each custom feature below passes one id string to both FeatureUtils.m_206488_ and
		// PlacementUtils.m_206509_, and all go into VEGETAL_DECORATION, where features run in the
		// order added, so the tree comes before both disks. The tree's StraightTrunkPlacer(7, 2,
		// 0) gives trunks of 7 plus up to 2, so 7 to 9 blocks; it is tried once per chunk and kept
		// off water-covered spots by SurfaceWaterDepthFilter 0.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// dead-log trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:tree_dark_rock",
						FeatureUtils.m_206488_("battleaxes:tree_dark_rock", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BattleaxesModBlocks.DEAD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_))));
		// disks that replace the volcano blocks
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:disk_sand_dark_rock",
						FeatureUtils.m_206488_("battleaxes:disk_sand_dark_rock", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(BattleaxesModBlocks.VOLCANO_BLOCK_2.get().m_49966_(),
										BattleaxesModBlocks.VOLCANO_BLOCK_5.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk keeps the sand disk's targets and half height 2, but its UniformInt
		// radius bounds are 2 and 5 instead of 2 and 6. CountPlacement gives it 5 attempts per
		// chunk against sand's 21. BiomeFilter drops any attempt that lands in a biome lacking the
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("battleaxes:disk_gravel_dark_rock",
						FeatureUtils.m_206488_("battleaxes:disk_gravel_dark_rock", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(BattleaxesModBlocks.VOLCANO_BLOCK_2.get().m_49966_(),
										BattleaxesModBlocks.VOLCANO_BLOCK_5.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default groups go in after the custom features; this list is WastelandBiome's six plus
		// m_126826_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Left empty, so this biome defines no mob spawns of its own, unlike WastelandBiome's four
		// monsters.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn and generation builders are read only in this chain, so anything added to them
		// must come before it; precipitation is RAIN, category NONE, and both m_47609_ and
		// m_47611_ get 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome with HOT, SPOOKY and DEAD. The key is built from the instance DARK_ROCK
	 * returns, via BuiltinRegistries, so init relies on that biome being registered there before
	 * it runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BattleaxesModBiomes.DARK_ROCK.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD});
	}
}
