/*
 * Places veins of BREAKABLE_BEDROCK during world generation and builds the configured and placed
 * holders for them under the id "battleaxes:breakable_bedrock". feature() creates the feature and
 * fills the three static fields, and placedFeature() only returns what that call stored. The
 * placement override permits a vein only in the dimension Level.f_46428_. The nested rule test,
 * used as the replace target, accepts only blocks equal to Blocks.f_50069_; its type is registered
 * during common setup through the mod event bus.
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

public class BreakableBedrockFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call overwrites all three.
	 */
	public static BreakableBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BreakableBedrockFeature();
		// Uses the shared rule test as replace target and the default state of BREAKABLE_BEDROCK
		// as the placed block, with vein size 16, larger than the 5 used for the other ores in
		// this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:breakable_bedrock", FEATURE,
				new OreConfiguration(BreakableBedrockFeatureRuleTest.INSTANCE, BattleaxesModBlocks.BREAKABLE_BEDROCK.get().m_49966_(), 16));
		// Built from the configured holder set just above, adding a count of 10, in-square
		// spreading and a height range between anchors made from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:breakable_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))

				));
		return FEATURE;
	}

	/**
	 * Returns the holder from the latest feature() call, or null before one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains a single key, so this feature places only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Forwards the OreConfiguration codec to Feature's constructor.
	 */
	public BreakableBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level key from the context; when it is anything other than Level.f_46428_ the
	 * method returns false and places nothing, otherwise it returns OreFeature's placement result.
	 * For example, the "battleaxes:anti_overworld" dimension gets false here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One INSTANCE acts as the replace target for every configuration built in feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BreakableBedrockFeatureRuleTest extends RuleTest {
		static final BreakableBedrockFeatureRuleTest INSTANCE = new BreakableBedrockFeatureRuleTest();
		/**
		 * Decoding hands back INSTANCE, as the test has no state to read.
		 */
		private static final Codec<BreakableBedrockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BreakableBedrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on the mod bus, this puts CUSTOM_MATCH into Registry.f_122861_ as
		 * "battleaxes:breakable_bedrock_match" when FMLCommonSetupEvent fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:breakable_bedrock_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first match call, not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block is in base_blocks; the random argument is not
		 * used, so the outcome depends on the block alone, not its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type for encoding through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
