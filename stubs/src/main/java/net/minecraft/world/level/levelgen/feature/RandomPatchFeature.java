// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries times, a position within the xz and y spread of the origin; where the level has air there,
	 * the patch's configured feature is placed at it. True if any try placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xz = config.f_191302_(), y = config.f_191303_();
		boolean placed = false;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
			if (level.m_8055_(pos).m_60795_() && place(config.f_191304_().m_203334_().f_191775_().m_203334_(), level, random, pos))
				placed = true;
		}
		return placed;
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, WorldGenLevel level, Random random, BlockPos pos) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, pos, feature.f_65378_()));
	}
}
