/*
 * Generates veins of the mod's ELYTRA_ORE block during world generation, and only in the dimension
 * keyed Level.f_46430_. feature() chains three steps: it makes the feature, configures it with
 * ElytraOreFeatureRuleTest as the block filter plus a vein size, and places that with a count,
 * square spread and height range. The three results are held in static fields that placedFeature()
 * exposes. Each placement call goes through m_142674_, which checks the dimension before deferring
 * to OreFeature. The nested rule test controls which blocks may be overwritten, and its type is
 * added to the registry during mod common setup.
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

public class ElytraOreFeature extends OreFeature {
	/**
	 * Remains null until feature() assigns it. A repeat call overwrites it, and the holders built
	 * in that call wrap the new instance.
	 */
	public static ElytraOreFeature FEATURE = null;
	/**
	 * Built under the id battleaxes:elytra_ore. PLACED_FEATURE is derived from CONFIGURED_FEATURE,
	 * so both should come from one feature() call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, otherwise PLACED_FEATURE is still null. The order
	 * is fixed because each holder wraps the previous value.
	 */
	public static Feature<?> feature() {
		FEATURE = new ElytraOreFeature();
		// Vein size 3, the smallest of these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:elytra_ore", FEATURE, new OreConfiguration(ElytraOreFeatureRuleTest.INSTANCE,
				BattleaxesModBlocks.ELYTRA_ORE.get().m_49966_(), 3));
		// Count 10 per chunk, heights from anchor 0 up to anchor 190.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:elytra_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(190))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the Level.f_46430_ key passes. Every other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Gives OreConfiguration.f_67837_ to OreFeature. The actual target, state and size arrive
	 * through the configured feature.
	 */
	public ElytraOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the key of the level behind this generation view and tests it against
		// generate_dimensions. For example, a chunk in a dimension with any other key returns
		// false, and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only in the listed dimension. OreFeature places the vein from the context's
		// configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElytraOreFeatureRuleTest extends RuleTest {
		/**
		 * The shared instance, used in the configuration and returned by the codec.
		 */
		static final ElytraOreFeatureRuleTest INSTANCE = new ElytraOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE, because the test has no state worth
		 * saving.
		 */
		private static final Codec<ElytraOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Rule type that simply returns CODEC. Registering this object in init and returning it
		 * from m_7319_ keeps the two in agreement.
		 */
		private static final RuleTestType<ElytraOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup under battleaxes:elytra_ore_match. m_7319_
			// reports this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:elytra_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until m_7715_ first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts only Blocks.f_50259_ and ignores random. base_blocks is filled on first use.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Tests the block of the state, via m_60734_, so properties on the state do not affect
			// the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Identifies this test as CUSTOM_MATCH, the type registered as
		 * battleaxes:elytra_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
