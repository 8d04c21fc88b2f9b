// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: holds only what the battleaxes mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Vanilla's patches, each reduced to its one plain block. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("patch_cactus", Blocks.f_50128_, 10);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Blocks.f_50111_, 64);

	/**
	 * Each patch sets one block per try where there is air, with no survival check; vanilla's
	 * cactus and sugar cane patches grow columns only where the block can stay.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, Block block, int tries) {
		return FeatureUtils.m_206488_(name, Feature.f_65763_,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries));
	}
}
