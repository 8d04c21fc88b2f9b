/*
 * Places COKE_ORE only in the level whose dimension key is Level.f_46428_, overwriting only four
 * listed block types. m_142674_ rejects every other dimension before OreFeature sees the context.
 * The private singleton rule test then decides, for each block state, whether the vein may replace
 * it. The rule test's codec and RuleTestType are built and registered as battleaxes:coke_ore_match
 * when the nested class initializes, which happens when CONFIGURED_FEATURE reads its INSTANCE.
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

public class CokeOreFeature extends OreFeature {
	public CokeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = (context.m_159774_()).m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only one dimension is accepted here, so the flag can become true only for
		// Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips OreFeature entirely, so no coke ore appears in any other
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CokeOreFeatureRuleTest extends RuleTest {
		static final CokeOreFeatureRuleTest INSTANCE = new CokeOreFeatureRuleTest();
		static final Codec<CokeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once, when the nested class initializes, by handing Registry.f_122861_, the name
		 * and a supplier of codec to Registry.m_122965_; decoding through that codec always yields
		 * INSTANCE.
		 */
		static final RuleTestType<CokeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:coke_ore_match"), () -> {
			return codec;
		});

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// All four checks run with no early return, and any match sets the flag. For example,
			// a state whose block is Blocks.f_50334_ returns true, while an unlisted block returns
			// false. The random argument is not read.
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50334_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50228_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50122_))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and that
	 * field reads FEATURE.
	 */
	public static final CokeOreFeature FEATURE = (CokeOreFeature) new CokeOreFeature().setRegistryName("battleaxes:coke_ore");
	/**
	 * Vein size 21 between the anchors m_158922_(10) and m_158922_(93), followed by m_64152_ and
	 * m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CokeOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.COKE_ORE.m_49966_(), 21))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(93)))).m_64152_().m_64158_(10);
	/**
	 * Left null: no set of biome names is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
