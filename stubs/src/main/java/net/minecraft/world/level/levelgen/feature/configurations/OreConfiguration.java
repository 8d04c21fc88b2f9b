// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: which blocks it may replace (by rule test), with what state, and how many. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new OreConfiguration.TargetBlockState(target, state)), size, 0.0F);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
