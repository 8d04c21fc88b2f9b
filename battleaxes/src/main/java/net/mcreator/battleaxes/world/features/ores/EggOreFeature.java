/*
 * Places veins of the mod's EGG_ORE block during world generation, but only in two dimensions.
 * CONFIGURED_FEATURE wraps the feature in an ore configuration with a vein size of 16, whose
 * target test is the nested rule test, and adds height-range and placement settings. At placement
 * time the dimension check either refuses or hands off to the standard ore placement. That
 * placement then asks the rule test whether each candidate block may be replaced.
 */
package net.mcreator.battleaxes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.battleaxes.init.BattleaxesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EggOreFeature extends OreFeature {

	/**
	 * The single shared instance. CONFIGURED_FEATURE on the next line is built from it, so this
	 * field must be initialised first.
	 */
	public static final EggOreFeature FEATURE = (EggOreFeature) new EggOreFeature().setRegistryName("battleaxes:egg_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EggOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.EGG_ORE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(99)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EggOreFeature() {
		// Passes the standard ore configuration codec, so this feature reads and writes the same
		// configuration format as vanilla ores.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Key of the level being generated. It is compared by identity with the two accepted
		// dimension keys below.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")))
			dimensionCriteria = true;
		// Any other dimension places nothing and reports false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EggOreFeatureRuleTest extends RuleTest {

		static final EggOreFeatureRuleTest INSTANCE = new EggOreFeatureRuleTest();
		/**
		 * The test holds no state, so the codec always yields the one INSTANCE.
		 */
		static final com.mojang.serialization.Codec<EggOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the test type under battleaxes:egg_ore_match when this class is first
		 * initialised; m_7319_ returns it.
		 */
		static final RuleTestType<EggOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:egg_ore_match"), () -> {
			return codec;
		});

		/**
		 * Only a block equal to Blocks.f_50069_ passes. The state's properties and the random
		 * source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
