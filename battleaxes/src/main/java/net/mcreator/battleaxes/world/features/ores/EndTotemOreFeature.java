/*
 * Adds veins of the mod's END_TOTEM_ORE block to world generation, limited to the dimension keyed
 * Level.f_46430_. feature() first creates the feature, then a configured feature that pairs it
 * with EndTotemOreFeatureRuleTest and a vein size, then a placed feature with count, square spread
 * and height range. It saves all three in static fields read by placedFeature(). During
 * generation, m_142674_ screens out other dimensions and passes the rest to OreFeature. The nested
 * rule test states which blocks can be replaced, and its type is registered at mod common setup.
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

public class EndTotemOreFeature extends OreFeature {
	/**
	 * Null until feature() sets it. Another call replaces it, and the holders made in that call
	 * use the replacement.
	 */
	public static EndTotemOreFeature FEATURE = null;
	/**
	 * Both holders carry the id battleaxes:end_totem_ore. The placed holder is built from the
	 * configured one, so the two are created as a pair.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, each built from the previous
	 * one. placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndTotemOreFeature();
		// Vein size 4, restricted by EndTotemOreFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:end_totem_ore", FEATURE, new OreConfiguration(EndTotemOreFeatureRuleTest.INSTANCE,
				BattleaxesModBlocks.END_TOTEM_ORE.get().m_49966_(), 4));
		// Ten tries per chunk, heights between anchors 0 and 110.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:end_totem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Restricted to the Level.f_46430_ key. In any other dimension, placement returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature. The concrete vein settings come from the
	 * configured feature instead.
	 */
	public EndTotemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the generating level's dimension key with generate_dimensions. For example, a
		// chunk in any dimension except Level.f_46430_ returns false right here, and no blocks
		// change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension. OreFeature then builds the vein from the
		// context's configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndTotemOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration and by every decode of the codec.
		 */
		static final EndTotemOreFeatureRuleTest INSTANCE = new EndTotemOreFeatureRuleTest();
		/**
		 * The unit codec writes no data and reads back INSTANCE, because the test carries no
		 * settings.
		 */
		private static final Codec<EndTotemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returns CODEC and nothing else. Because m_7319_ returns this same object, the reported
		 * type matches the registered one.
		 */
		private static final RuleTestType<EndTotemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus. The id battleaxes:end_totem_ore_match
			// must not collide with other rule types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:end_totem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call creates it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches Blocks.f_50259_ only, and random plays no part. The list is created on the first
		 * call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Matches on the state's block, via m_60734_, so all states of the listed block are
			// accepted alike.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back CUSTOM_MATCH, connecting this test to battleaxes:end_totem_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
