/*
 * Generates ruby volcano ore only in the overworld and the anti overworld, in blocks the shared
 * rule test accepts. feature() must run first. It creates the feature and fills the configured and
 * placed holders that placedFeature() hands out, so these are null before it runs and are replaced
 * if it runs again. During generation, m_142674_ rejects other dimensions, then OreFeature places
 * the default state of RUBY_ORE_VOLCANO where the rule test matches. The nested subscriber
 * registers the test's type on the mod bus during common setup.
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

public class RubyOreVolcanoFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call overwrites all three with new objects.
	 */
	public static RubyOreVolcanoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreVolcanoFeature();
		// Ties the ore block's default state to the rule test below. The size 21 and the heights 10 to
		// 93 are those of the older coke ore volcano feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:ruby_ore_volcano", FEATURE,
				new OreConfiguration(RubyOreVolcanoFeatureRuleTest.INSTANCE, BattleaxesModBlocks.RUBY_ORE_VOLCANO.get().m_49966_(), 21));
		// Modifiers apply in list order: 10 positions per run, each then spread across the chunk
		// and given its own height between the anchors built from 10 and 93.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:ruby_ore_volcano", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(93))));
		// The returned feature and the one CONFIGURED_FEATURE wraps are a single object.
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The anti overworld key is built from the same name as AntiOverworldPortalBlock.DIMENSION,
	 * and Level.f_46428_ is the level the portals send entities back to.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	public RubyOreVolcanoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the level whose dimension key is checked. For the moon, for example, the
		// key is not in the set, so false comes back before OreFeature places any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreVolcanoFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The codec always yields it, and the configuration in feature() uses
		 * it.
		 */
		static final RubyOreVolcanoFeatureRuleTest INSTANCE = new RubyOreVolcanoFeatureRuleTest();
		private static final Codec<RubyOreVolcanoFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RubyOreVolcanoFeatureRuleTest.INSTANCE;
		});
		/**
		 * The same object is registered in init and returned from m_7319_, so the instance reports
		 * the registered type.
		 */
		private static final RuleTestType<RubyOreVolcanoFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under battleaxes:ruby_ore_volcano_match, on the mod
			// bus during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:ruby_ore_volcano_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, not at class load, so the mod's volcano blocks are read
		 * through get() only once generation asks.
		 */
		private List<Block> base_blocks = null;

		// The ore only replaces the four stones and the six volcano blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, BattleaxesModBlocks.VOLCANO_BLOCK.get(),
						BattleaxesModBlocks.VOLCANO_BLOCK_1.get(), BattleaxesModBlocks.VOLCANO_BLOCK_2.get(), BattleaxesModBlocks.VOLCANO_BLOCK_3.get(),
						BattleaxesModBlocks.VOLCANO_BLOCK_4.get(), BattleaxesModBlocks.VOLCANO_BLOCK_5.get());
			// Compares the state's block, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
