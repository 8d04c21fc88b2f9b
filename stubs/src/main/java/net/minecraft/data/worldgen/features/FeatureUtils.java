// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: holds only what the battleaxes mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	/** A patch of the feature tried tries times, each only where there is air (the block list is not modelled). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, BlockPredicate.f_190393_));
	}

	/**
	 * Vanilla registers the configured feature under the name in the builtin registry; the stand-in
	 * has no such registry and gives a direct holder.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
	}
}
