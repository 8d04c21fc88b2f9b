/*
 * Places veins of the mod's COBALT_ORE block during world generation in two dimensions,
 * Level.f_46428_ and battleaxes:anti_overworld. feature() builds the feature, then a configured
 * feature that uses CobaltOreFeatureRuleTest as its replacement target, then a placed feature with
 * a per-chunk count, square spread and height range. It stores all three in static fields, and
 * placedFeature() hands out the last one. When placement is requested, m_142674_ rejects unlisted
 * dimensions before OreFeature does the vein work. The nested rule test limits which blocks are
 * replaced, and its type is registered at mod common setup.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Null before feature() is called. A later call swaps in a fresh instance, and the new holders
	 * from that call point at it.
	 */
	public static CobaltOreFeature FEATURE = null;
	/**
	 * Both holders use the id battleaxes:cobalt_ore. The placed holder contains the configured
	 * one, so they belong together as a pair from one feature() call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and overwrites all three static fields. FEATURE goes into
	 * the configured feature, and that goes into the placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Vein size 5, replacing only blocks accepted by CobaltOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:cobalt_ore", FEATURE, new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE,
				BattleaxesModBlocks.COBALT_ORE.get().m_49966_(), 5));
		// Ten attempts per chunk, spread between the anchors 0 and 100.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:cobalt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are accepted, Level.f_46428_ and battleaxes:anti_overworld. Any other
	 * level gets no cobalt ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature. The vein settings are supplied by the
	 * configured feature, not by this constructor.
	 */
	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level being generated. For example, a key that is
		// neither Level.f_46428_ nor battleaxes:anti_overworld returns false at once, and no vein
		// is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only listed dimensions get here. OreFeature then does the placement with the
		// configuration carried by the context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used both by the configured feature and as the result of decoding.
		 */
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and reading always yields INSTANCE, since the test holds
		 * no settings.
		 */
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A rule type that just returns CODEC. m_7319_ reports this same object, so it matches the
		 * entry registered in init.
		 */
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus common setup handler. The id battleaxes:cobalt_ore_match must stay unique
			// among rule types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:cobalt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call builds the list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only Blocks.f_50069_ can be replaced. The single-entry list is created lazily and kept.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Checks the block of the state, via m_60734_, rather than the full state, so every
			// variant of the listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to battleaxes:cobalt_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
