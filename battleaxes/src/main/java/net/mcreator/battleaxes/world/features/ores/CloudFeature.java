/*
 * Generates veins of the mod's CLOUD block during world generation, and only in the
 * battleaxes:anti_overworld dimension. feature() creates the feature, wraps it in a configured
 * feature whose replacement target is CloudFeatureRuleTest, and wraps that in a placed feature
 * with a per-chunk count, a square spread and a height range. All three are kept in static fields,
 * and placedFeature() reads one of them. At generation time m_142674_ checks the dimension first
 * and only then lets OreFeature place the vein. The nested rule test decides which existing blocks
 * may be replaced, and its type is registered during mod common setup.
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

public class CloudFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces it with a new instance, and the holders built
	 * in that same call wrap the new one.
	 */
	public static CloudFeature FEATURE = null;
	/**
	 * Both holders are built with the id battleaxes:cloud. PLACED_FEATURE wraps
	 * CONFIGURED_FEATURE, so the two must come from the same feature() call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields in order, because each step takes the one before. Until this
	 * runs, placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudFeature();
		// Vein size 10, placed only where CloudFeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:cloud", FEATURE, new OreConfiguration(CloudFeatureRuleTest.INSTANCE,
				BattleaxesModBlocks.CLOUD.get().m_49966_(), 10));
		// Ten attempts per chunk, at heights between the anchors 95 and 150.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:cloud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(95), VerticalAnchor.m_158922_(150))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only battleaxes:anti_overworld is listed, so m_142674_ rejects every other dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature. The target, state and size are not set here;
	 * they come from the configured feature.
	 */
	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key of the level behind the generation view and looks it up in
		// generate_dimensions. For example, a chunk in any dimension other than
		// battleaxes:anti_overworld stops here with false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension. OreFeature then places the vein using the target
		// test, state and size from the configured feature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance. The codec hands back this object, so every decoded rule test is
		 * this same instance.
		 */
		static final CloudFeatureRuleTest INSTANCE = new CloudFeatureRuleTest();
		/**
		 * A unit codec stores no fields, which fits because the test has no parameters to save.
		 */
		private static final Codec<CloudFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Its only job is to supply CODEC. m_7319_ returns this same object, so the type the test
		 * reports is the one init registers.
		 */
		private static final RuleTestType<CloudFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and adds CUSTOM_MATCH to the rule test type
			// registry under battleaxes:cloud_match. The id must not clash with any other rule
			// type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:cloud_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for Blocks.f_50016_, and random is unused. The list is built on the first call
		 * and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_);
			}
			// Compares the block of the state, obtained through m_60734_, so any state of the
			// listed block is accepted whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties it to the id registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
