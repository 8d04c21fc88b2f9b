/*
 * Generates a custom ore vein only in the dimension keyed Level.f_46429_, replacing only
 * Blocks.f_50134_ as checked by the nested rule test. feature() must run first: it creates the
 * feature and registers the configured and placed features, which placedFeature() then returns,
 * and until then that holder is null. m_142674_ rejects other dimensions before passing work to
 * OreFeature, which tests each block it would replace.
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

public class NetherRubyOreFeature extends OreFeature {
	public static NetherRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call rebuilds the instance and overwrites the three static holders; NETHER_RUBY_ORE is
	 * read through get(), so the block must already exist.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherRubyOreFeature();
		// Veins of size 9 of the ore block's default state, with only blocks accepted by the
		// nested rule test replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:nether_ruby_ore", FEATURE,
				new OreConfiguration(NetherRubyOreFeatureRuleTest.INSTANCE,
						BattleaxesModBlocks.NETHER_RUBY_ORE.get().m_49966_(), 9));
		// Ten placements, spread in-square, height range between anchors 0 and 84.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:nether_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(84))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, shared with the azure diamond and totem ore features, so those veins all
	 * target the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no placement when the dimension key is not in generate_dimensions;
	 * otherwise OreFeature's own result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherRubyOreFeatureRuleTest extends RuleTest {
		static final NetherRubyOreFeatureRuleTest INSTANCE = new NetherRubyOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always produces INSTANCE, so each decoded rule is the same
		 * shared object.
		 */
		private static final Codec<NetherRubyOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<NetherRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under battleaxes:nether_ruby_ore_match when common setup
			// fires, so the type m_7319_ returns has an id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("battleaxes:nether_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so loading the class and creating INSTANCE never touches block
		 * fields.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only Blocks.f_50134_: a state of that block returns true and may become ore, any
		 * other returns false and stays. The random source is ignored.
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
