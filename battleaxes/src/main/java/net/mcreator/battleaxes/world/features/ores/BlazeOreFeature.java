/*
 * Places veins of BLAZE_ORE during world generation and builds the configured and placed holders
 * for them under the id "battleaxes:blaze_ore". feature() has to run before placedFeature()
 * returns anything other than null, because it creates the feature and sets all three static
 * fields. During generation the placement override allows a vein only in Level.f_46428_ or the
 * "battleaxes:anti_overworld" dimension. The nested rule test, serving as the replace target,
 * accepts only blocks equal to Blocks.f_50069_, and its type is registered at common setup via the
 * mod event bus.
 */
package net.mcreator.battleaxes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlazeOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs and are replaced on each later call.
	 */
	public static BlazeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlazeOreFeature();
		// Configures the feature with the shared rule test as replace target, the default state of
		// BLAZE_ORE as the placed block, and vein size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:blaze_ore", FEATURE,
				new OreConfiguration(BlazeOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.BLAZE_ORE.get().m_49966_(), 5));
		// Wraps the already-built configured holder with a count of 10, in-square spreading and a
		// height range between anchors made from 0 and 51; swapping the order of these two
		// statements would pass a null holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:blaze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(51))

				));
		return FEATURE;
	}

	/**
	 * Yields the last stored placed holder, or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked on every placement attempt; dimensions outside these two keys are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * Supplies the OreConfiguration codec that Feature's constructor takes.
	 */
	public BlazeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key from the context and returns false, placing nothing, unless the key is
	 * one of generate_dimensions; otherwise it defers to OreFeature and returns its result. A
	 * level keyed by Level.f_46429_, say, always gets false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared INSTANCE is the replace target for every configuration created in feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlazeOreFeatureRuleTest extends RuleTest {
		static final BlazeOreFeatureRuleTest INSTANCE = new BlazeOreFeatureRuleTest();
		/**
		 * Decoding returns INSTANCE itself, so the test carries no fields to serialize.
		 */
		private static final Codec<BlazeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlazeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Through the mod bus subscription this runs on FMLCommonSetupEvent and registers
		 * CUSTOM_MATCH in Registry.f_122861_ under "battleaxes:blaze_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:blaze_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated on the first match call instead of at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate state's block is in base_blocks; the random argument is
		 * ignored, so every state of Blocks.f_50069_ is replaced and nothing else is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so encoding goes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
