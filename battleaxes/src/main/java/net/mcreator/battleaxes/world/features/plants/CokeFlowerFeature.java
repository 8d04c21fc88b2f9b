/*
 * Builds a random-patch feature that scatters coke flower blocks, plus the placement that decides
 * where patches start. feature() stores the feature, its configured form and its placed form in
 * static fields that placedFeature() returns, so it has to run first. Placement is tried only in
 * the dimension keyed Level.f_46428_, and anywhere else the override returns false at once.
 */
package net.mcreator.battleaxes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CokeFlowerFeature extends RandomPatchFeature {
	public static CokeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CokeFlowerFeature();
		// The inner configuration places one state of the coke flower block through a state
		// provider, and the empty list and 64 are passed to FeatureUtils.m_206480_ alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:coke_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BattleaxesModBlocks.COKE_FLOWER.get().m_49966_())), List.of(), 64));
		// Modifiers run in list order: the rarity filter with 32 lets a chunk through on average
		// once in 32, the chosen position is spread within the chunk and adjusted by
		// PlacementUtils.f_195352_, and only then does the count of 5 repeat it, so all five patch
		// runs start from the same spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:coke_flower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, so unlike the two ore features nothing generates in
	 * battleaxes:anti_overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CokeFlowerFeature() {
		// Feature needs the configuration codec, so RandomPatchConfiguration.f_67902_ is passed to
		// RandomPatchFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is not in the set, no patch is attempted and the run reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
