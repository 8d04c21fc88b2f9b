/*
 * Places veins of AZURE_GOLD_ORE during world generation and builds the configured and placed
 * holders for them under the id "battleaxes:azure_gold_ore". Calling feature() creates the feature
 * and fills the three static fields; until then placedFeature() yields null. At generation the
 * placement override lets a vein through only in the dimension Level.f_46429_. The nested rule
 * test, used as the replace target, matches only blocks equal to Blocks.f_50134_, and its type is
 * registered during common setup on the mod event bus.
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

public class AzureGoldOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call overwrites all three fields with fresh values.
	 */
	public static AzureGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AzureGoldOreFeature();
		// Pairs the shared rule test as replace target with the default state of AZURE_GOLD_ORE,
		// vein size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:azure_gold_ore", FEATURE,
				new OreConfiguration(AzureGoldOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.AZURE_GOLD_ORE.get().m_49966_(), 5));
		// Must follow the configured holder, which it wraps with a count of 10, in-square
		// spreading and a height range between anchors made from 4 and 140.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:azure_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(140))

				));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by the last feature() call, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key only, so placement proceeds in just that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Passes the OreConfiguration codec on to Feature's constructor.
	 */
	public AzureGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level's key from the context and returns false with nothing placed unless that key
	 * is Level.f_46429_; in that case it returns OreFeature's own placement result. A level keyed
	 * by Level.f_46428_, for example, always gets false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single INSTANCE is the replace target for every configuration built above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzureGoldOreFeatureRuleTest extends RuleTest {
		static final AzureGoldOreFeatureRuleTest INSTANCE = new AzureGoldOreFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, since the test holds no data of its own.
		 */
		private static final Codec<AzureGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AzureGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus; at common setup it registers CUSTOM_MATCH in
		 * Registry.f_122861_ as "battleaxes:azure_gold_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:azure_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match call, which fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block is in base_blocks, that is, Blocks.f_50134_;
		 * block state properties and the random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered type, so this test is encoded through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
