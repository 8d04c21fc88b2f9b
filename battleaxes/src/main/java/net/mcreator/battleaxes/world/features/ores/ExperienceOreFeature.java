/*
 * Generates a custom ore vein only in the battleaxes:the_moon dimension, replacing only blocks
 * accepted by the nested rule test. feature() builds the feature and registers its configured and
 * placed forms in the static holders, so it must run before placedFeature() returns anything but
 * null. At generation time m_142674_ checks the level's dimension first and only then lets
 * OreFeature place the vein, and OreFeature asks the rule test about each block it would replace.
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

public class ExperienceOreFeature extends OreFeature {
	public static ExperienceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields; it reads
	 * EXPERIENCE_ORE through get(), so that block must already be available.
	 */
	public static Feature<?> feature() {
		FEATURE = new ExperienceOreFeature();
		// Veins of size 16 of the ore block's default state, replacing only what
		// ExperienceOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("battleaxes:experience_ore", FEATURE,
				new OreConfiguration(ExperienceOreFeatureRuleTest.INSTANCE,
						BattleaxesModBlocks.EXPERIENCE_ORE.get().m_49966_(), 16));
		// Ten placements, spread in-square, in the height range between anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("battleaxes:experience_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, built from the battleaxes:the_moon id in registry Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:the_moon")));

	public ExperienceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExperienceOreFeatureRuleTest extends RuleTest {
		static final ExperienceOreFeatureRuleTest INSTANCE = new ExperienceOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE, so the rule has no
		 * settings to save.
		 */
		private static final Codec<ExperienceOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<ExperienceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH under battleaxes:experience_ore_match during common setup, so the
			// type m_7319_ returns has an id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("battleaxes:experience_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use instead of in a field initializer, so creating INSTANCE when the
		 * class loads does not read the mod's blocks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is MOON_BLOCK or MOON_COBBLESTONE; a
		 * MOON_COBBLESTONE state returns true and may become ore, any other block returns false.
		 * The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(BattleaxesModBlocks.MOON_BLOCK.get(),
						BattleaxesModBlocks.MOON_COBBLESTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
