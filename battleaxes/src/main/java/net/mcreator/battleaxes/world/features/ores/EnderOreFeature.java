/*
 * Places veins of the mod's ENDER_ORE block during world generation in two dimensions,
 * Level.f_46428_ and battleaxes:anti_overworld. feature() creates the feature, builds a configured
 * feature with EnderOreFeatureRuleTest as the replacement filter and a vein size, and wraps that
 * in a placed feature with count, square spread and a low height range. The three values are
 * stored in static fields, and placedFeature() returns the placed one. At generation time
 * m_142674_ screens the dimension before OreFeature does the placement. The nested rule test
 * chooses which blocks get replaced, and its type is registered at mod common setup.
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

public class EnderOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Every call installs a new instance, and that call's holders wrap
	 * it.
	 */
	public static EnderOreFeature FEATURE = null;
	/**
	 * Both holders use the id battleaxes:ender_ore. The placed holder wraps the configured one, so
	 * they come from a single feature() call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and both holders, in this order, since each one needs the previous.
	 * Before it runs, placedFeature() gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// Vein size 5, placed only into blocks EnderOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:ender_ore", FEATURE, new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE,
				BattleaxesModBlocks.ENDER_ORE.get().m_49966_(), 5));
		// Ten placement attempts per chunk, between anchors 0 and 51.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:ender_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(51))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generates in Level.f_46428_ and in battleaxes:anti_overworld. All other dimension keys are
	 * rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature. The vein settings come from the
	 * configured feature, not from here.
	 */
	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetches the dimension key of the level under generation. For example, a key other than
		// Level.f_46428_ or battleaxes:anti_overworld ends the call with false before any block is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only in a listed dimension. OreFeature places the vein from the configuration in
		// the context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderOreFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance, shared by the configuration and every codec decode.
		 */
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is serialized and INSTANCE is always returned, because the test
		 * has no fields.
		 */
		private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Provides CODEC only. m_7319_ returns this same object, which keeps it consistent with
		 * the registration in init.
		 */
		private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus common setup registration under battleaxes:ender_ore_match, which must be
			// unique among rule type ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:ender_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call sets it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Replaces only Blocks.f_50069_ and ignores random. The list is built on first call and
		 * reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Checks the block of the state, obtained by m_60734_, so any property values on the
			// state still match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, tying this test to battleaxes:ender_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
