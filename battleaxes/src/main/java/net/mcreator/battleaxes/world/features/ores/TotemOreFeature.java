/*
 * Builds a totem ore feature in veins of size 4, its placement, and a rule test naming the blocks
 * the ore may replace. feature() must run before placedFeature(), since it alone creates the
 * feature, the configured feature and the placed feature and stores them in shared static fields.
 * The configured feature holds the rule test INSTANCE and the totem ore state, and the placed
 * feature wraps it with count, spread and height modifiers. At generation time the override
 * refuses any dimension not in its set and otherwise defers to OreFeature.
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

public class TotemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites all three with fresh objects.
	 */
	public static TotemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TotemOreFeature();
		// Vein size here is 4, and the rule test decides which existing blocks the ore can take
		// over.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:totem_ore", FEATURE,
				new OreConfiguration(TotemOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.TOTEM_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: 10 positions per run, each then spread across the chunk
		// and given its own height between the anchors built from 0 and 46.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:totem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(46))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Same two dimension keys as the ruby ore: Level.f_46428_ and battleaxes:anti_overworld in
	 * registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	public TotemOreFeature() {
		// Hands the OreConfiguration codec to Feature, as its constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the world's dimension key is missing from
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TotemOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always yields it, so nothing needs to be stored when
		 * serializing.
		 */
		static final TotemOreFeatureRuleTest INSTANCE = new TotemOreFeatureRuleTest();
		private static final Codec<TotemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TotemOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TotemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup via the mod bus and registers CUSTOM_MATCH as
			// battleaxes:totem_ore_match, the type that m_7319_ later reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:totem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore only replaces blocks from this list
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first call and kept afterwards; only the Block of the state is
			// compared, so any of its states matches, and random is not used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
