/*
 * Places CLOUD_ORE only when the level's dimension key is Level.f_46428_ or
 * battleaxes:anti_overworld, and only into blocks that a private rule test accepts. The overridden
 * m_142674_ checks the dimension first. It then either returns false or hands the context on to
 * OreFeature. The nested rule test is a singleton. Its codec and RuleTestType are built and
 * registered when that class first initializes, which happens when CONFIGURED_FEATURE reads its
 * INSTANCE.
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

public class CloudOreFeature extends OreFeature {
	public CloudOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = (context.m_159774_()).m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Builds a fresh key from Registry.f_122819_ and the location on every call and compares
		// it by reference (==); a level in either dimension leaves the flag true.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")))
			dimensionCriteria = true;
		// Any other dimension returns false before OreFeature runs, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CloudOreFeatureRuleTest extends RuleTest {
		static final CloudOreFeatureRuleTest INSTANCE = new CloudOreFeatureRuleTest();
		static final Codec<CloudOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CloudOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("battleaxes:cloud_ore_match"),
				() -> {
					return codec;
				});

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is not read: the answer depends only on the block of the given
			// state, true for Blocks.f_50069_ and false for any other block.
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Static fields initialize in text order, so FEATURE must stay above CONFIGURED_FEATURE, which
	 * would otherwise read null; the cast gives setRegistryName's result this class's type again.
	 */
	public static final CloudOreFeature FEATURE = (CloudOreFeature) new CloudOreFeature().setRegistryName("battleaxes:cloud_ore");
	/**
	 * Vein size 16, placed between the anchors m_158922_(2) and m_158922_(105), then passed
	 * through m_64152_ and m_64158_(10) in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CloudOreFeatureRuleTest.INSTANCE, BattleaxesModBlocks.CLOUD_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(105)))).m_64152_().m_64158_(10);
	/**
	 * Left null: no set of biome names is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
