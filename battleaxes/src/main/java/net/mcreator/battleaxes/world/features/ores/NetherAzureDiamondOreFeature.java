/*
 * Generates a small custom ore vein only in the dimension keyed Level.f_46429_, where it replaces
 * only Blocks.f_50134_. feature() constructs the feature and registers its configured and placed
 * forms into static holders, and placedFeature() returns the placed one, which is null until
 * feature() has run. During generation m_142674_ checks the dimension first and then delegates to
 * OreFeature. OreFeature consults NetherAzureDiamondOreFeatureRuleTest for each block it would
 * overwrite. The rule test's type is registered in the registry during common setup.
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

public class NetherAzureDiamondOreFeature extends OreFeature {
	public static NetherAzureDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static holders on every call, and reads NETHER_AZURE_DIAMOND_ORE via
	 * get(), so that block must be available first.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherAzureDiamondOreFeature();
		// Vein size 5, the smallest here after the totem ore's 4, filled with the ore block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:nether_azure_diamond_ore", FEATURE,
				new OreConfiguration(NetherAzureDiamondOreFeatureRuleTest.INSTANCE,
						BattleaxesModBlocks.NETHER_AZURE_DIAMOND_ORE.get().m_49966_(), 5));
		// Count 10, spread in-square, height range between anchors 0 and 109.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:nether_azure_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(109))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Same single dimension key as the ruby and totem ore features; no other level can hold this
	 * vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherAzureDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside generate_dimensions makes this return false without placing anything; a
	 * listed one returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherAzureDiamondOreFeatureRuleTest extends RuleTest {
		static final NetherAzureDiamondOreFeatureRuleTest INSTANCE = new NetherAzureDiamondOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always decodes to INSTANCE, so encoding and decoding
		 * keep the one shared rule.
		 */
		private static final Codec<NetherAzureDiamondOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<NetherAzureDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as battleaxes:nether_azure_diamond_ore_match on common setup,
			// giving m_7319_'s result an id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("battleaxes:nether_azure_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call rather than at class load, when INSTANCE is
		 * constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only if its block is Blocks.f_50134_; a state of any other block returns
		 * false and OreFeature skips that position. The Random argument is unused.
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
