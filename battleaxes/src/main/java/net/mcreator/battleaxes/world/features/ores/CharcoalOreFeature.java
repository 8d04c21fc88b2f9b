/*
 * Places veins of CHARCOAL_ORE during world generation and builds the configured and placed
 * holders for them under the id "battleaxes:charcoal_ore". feature() must be called before
 * placedFeature(), since it creates the feature and assigns all three static fields. At generation
 * time the placement override allows a vein only in Level.f_46428_ or the
 * "battleaxes:anti_overworld" dimension. The nested rule test, acting as the replace target,
 * accepts only blocks equal to Blocks.f_50069_, and its type is registered at common setup on the
 * mod event bus.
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

public class CharcoalOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces them.
	 */
	public static CharcoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharcoalOreFeature();
		// Combines the shared rule test as replace target with the default state of CHARCOAL_ORE
		// and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:charcoal_ore", FEATURE,
				new OreConfiguration(CharcoalOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.CHARCOAL_ORE.get().m_49966_(), 16));
		// Depends on the configured holder assigned just before, which it wraps with a count of
		// 10, in-square spreading and a height range between anchors made from 12 and 105.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:charcoal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(105))

				));
		return FEATURE;
	}

	/**
	 * Gives back what feature() last stored, or null if it never ran.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Consulted by the placement override; levels whose key is not one of these two get no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")));

	/**
	 * Hands Feature's constructor the OreConfiguration codec.
	 */
	public CharcoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key from the context and returns false without placing when the key is
	 * outside generate_dimensions; otherwise it returns OreFeature's own placement result. A level
	 * keyed by Level.f_46429_, for example, always gets false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The shared INSTANCE is the replace target for every configuration built in feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharcoalOreFeatureRuleTest extends RuleTest {
		static final CharcoalOreFeatureRuleTest INSTANCE = new CharcoalOreFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE itself because the test stores nothing.
		 */
		private static final Codec<CharcoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CharcoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus; when FMLCommonSetupEvent fires it registers CUSTOM_MATCH in
		 * Registry.f_122861_ as "battleaxes:charcoal_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:charcoal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first match call rather than when INSTANCE is constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the candidate state's block is in base_blocks; random is unused, so
		 * every state of Blocks.f_50069_ is replaceable and all other blocks are left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered type, so this test is written out through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
