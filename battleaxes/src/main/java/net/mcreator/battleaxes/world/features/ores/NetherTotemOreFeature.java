/*
 * Generates the smallest of these ore veins, only in the dimension keyed Level.f_46429_ and only
 * in place of Blocks.f_50134_. feature() builds the instance and registers the configured and
 * placed features into static holders, and placedFeature() returns the placed one, or null if
 * feature() has not run. Generation checks the dimension in m_142674_ before handing off to
 * OreFeature, which asks NetherTotemOreFeatureRuleTest about each block it would replace.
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

public class NetherTotemOreFeature extends OreFeature {
	public static NetherTotemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites the three static holders with fresh objects; NETHER_TOTEM_ORE is read
	 * through get(), so that block must be available first.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherTotemOreFeature();
		// Vein size 4 of the ore block's default state, the smallest size among these ore
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:nether_totem_ore", FEATURE,
				new OreConfiguration(NetherTotemOreFeatureRuleTest.INSTANCE,
						BattleaxesModBlocks.NETHER_TOTEM_ORE.get().m_49966_(), 4));
		// Ten placements, spread in-square, with the height range between anchors 0 and 110.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:nether_totem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Same single dimension key as the ruby and azure diamond features; other levels are rejected
	 * before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTotemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not listed; otherwise it
	 * returns the result of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherTotemOreFeatureRuleTest extends RuleTest {
		static final NetherTotemOreFeatureRuleTest INSTANCE = new NetherTotemOreFeatureRuleTest();
		/**
		 * A unit codec: no fields are written, and decoding always gives back INSTANCE.
		 */
		private static final Codec<NetherTotemOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<NetherTotemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as battleaxes:nether_totem_ore_match during common setup,
			// giving the type from m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("battleaxes:nether_totem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call, so creating INSTANCE at class load reads no blocks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for a state whose block is Blocks.f_50134_; any other block returns false and
		 * OreFeature leaves it in place. The Random argument does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
