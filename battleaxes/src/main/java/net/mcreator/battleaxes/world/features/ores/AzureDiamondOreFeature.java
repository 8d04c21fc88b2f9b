/*
 * Places veins of AZURE_DIAMOND_ORE during world generation and builds the configured and placed
 * holders for them under the id "battleaxes:azure_diamond_ore". feature() must run first, because
 * it creates the feature and fills all three static fields; placedFeature() returns null before
 * that. When a vein is attempted, the overridden placement method lets it proceed only in the two
 * listed dimensions. The nested rule test, used as the ore's replace target, matches only blocks
 * equal to Blocks.f_50069_. Its rule test type is registered during common setup through the mod
 * event bus.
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

public class AzureDiamondOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them.
	 */
	public static AzureDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AzureDiamondOreFeature();
		// Uses the shared rule test as the replace target and the default state of
		// AZURE_DIAMOND_ORE as the placed block, with vein size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:azure_diamond_ore", FEATURE,
				new OreConfiguration(AzureDiamondOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.AZURE_DIAMOND_ORE.get().m_49966_(), 5));
		// Built after the configured holder because it wraps that holder, adding a count of 10,
		// in-square spreading and a height range between anchors made from 0 and 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:azure_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))

				));
		return FEATURE;
	}

	/**
	 * Hands back whatever feature() last stored, or null if it has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Read by the placement override, so a dimension missing from this set gets no vein from this
	 * feature even when the placed feature runs there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * The argument is the OreConfiguration codec that Feature's constructor requires.
	 */
	public AzureDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level behind the context. If that key is not in generate_dimensions,
	 * it returns false and places nothing; otherwise it returns OreFeature's own result. For
	 * example, a level keyed by Level.f_46429_ always gets false here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE serves as the replace target of every configuration built in feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzureDiamondOreFeatureRuleTest extends RuleTest {
		static final AzureDiamondOreFeatureRuleTest INSTANCE = new AzureDiamondOreFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE itself, so the test carries no data and a serialized
		 * configuration comes back with the same object.
		 */
		private static final Codec<AzureDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AzureDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on FMLCommonSetupEvent through the mod bus subscription and registers CUSTOM_MATCH
		 * in Registry.f_122861_ under "battleaxes:azure_diamond_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:azure_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the candidate state's block is in base_blocks, and never reads
		 * the random argument; any state of Blocks.f_50069_ matches, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties the test to the registered type, so it is serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
