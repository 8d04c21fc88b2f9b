/*
 * Places COKE_ORE_VOLCANO in the Level.f_46428_ dimension and in battleaxes:anti_overworld. It
 * overwrites the same four block types as the plain coke ore plus six volcano blocks from
 * BattleaxesModBlocks. Placement passes two gates in order: m_142674_ rejects other dimensions,
 * and then the private rule test decides which blocks the vein may replace. The rule test's codec
 * and type are created and registered as battleaxes:coke_ore_volcano_match when the nested class
 * initializes. Unlike the other two ore features, GENERATE_BIOMES holds a fixed set of biome
 * names.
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

public class CokeOreVolcanoFeature extends OreFeature {
	public CokeOreVolcanoFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor; the ore block, size and
		// rule test are supplied later through CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = (context.m_159774_()).m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The comparison is by reference (==) against a key built on every call from
		// Registry.f_122819_ and the location. Matching either check leaves the flag true: a level
		// in anti_overworld fails the first if and passes this one.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")))
			dimensionCriteria = true;
		// Returning false here means OreFeature never runs, so this method places no ore in any
		// other dimension, whatever the biome.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CokeOreVolcanoFeatureRuleTest extends RuleTest {
		/**
		 * Declared first, so that codec and CUSTOM_MATCH, which initialize after it in text order,
		 * refer to an existing instance.
		 */
		static final CokeOreVolcanoFeatureRuleTest INSTANCE = new CokeOreVolcanoFeatureRuleTest();
		static final Codec<CokeOreVolcanoFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built once, when the nested class initializes, by handing Registry.f_122861_, the name
		 * and a supplier of codec to Registry.m_122965_; m_7319_ returns this value.
		 */
		static final RuleTestType<CokeOreVolcanoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("battleaxes:coke_ore_volcano_match"), () -> {
					return codec;
				});

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			// All ten checks are evaluated with no early return, and the flag turns true on any
			// match and never back to false. For example, a state of VOLCANO_BLOCK_3 sets it at
			// the eighth check and the method returns true, while a block outside the list returns
			// false. The random argument is never read.
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50334_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50228_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50122_))
				blockCriteria = true;
			// The six volcano blocks extend the four targets shared with CokeOreFeature; another
			// replaceable block is added as one more check of this same form.
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK))
				blockCriteria = true;
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK_1))
				blockCriteria = true;
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK_2))
				blockCriteria = true;
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK_3))
				blockCriteria = true;
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK_4))
				blockCriteria = true;
			if ((blockAt.m_60734_() == BattleaxesModBlocks.VOLCANO_BLOCK_5))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in text order and that
	 * field reads FEATURE; the cast gives setRegistryName's result this class's type again.
	 */
	public static final CokeOreVolcanoFeature FEATURE = (CokeOreVolcanoFeature) new CokeOreVolcanoFeature().setRegistryName("battleaxes:coke_ore_volcano");
	/**
	 * Same vein size 21, anchors m_158922_(10) and m_158922_(93), and m_64152_ and m_64158_(10)
	 * steps as the plain coke ore. Reading CokeOreVolcanoFeatureRuleTest.INSTANCE here first
	 * initializes the nested class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CokeOreVolcanoFeatureRuleTest.INSTANCE, BattleaxesModBlocks.COKE_ORE_VOLCANO.m_49966_(), 21))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(93)))).m_64152_().m_64158_(10);
	/**
	 * Set.of throws on a duplicate or null element during class initialization, so repeating a
	 * name already listed makes this class fail to load. The result is immutable and has no fixed
	 * order. Names without a namespace, such as plains, resolve to the minecraft namespace, while
	 * battleaxes: entries name biomes in that namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("battleaxes:egg_biome"), new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("the_end"), new ResourceLocation("battleaxes:mini_egg_biome"), new ResourceLocation("battleaxes:egg_desert"),
			new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("battleaxes:coke_forest"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("battleaxes:egg_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("battleaxes:hilly_wasteland"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("battleaxes:dead_forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("battleaxes:dead_snowy_caps"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("battleaxes:snowy_wasteland"), new ResourceLocation("battleaxes:dead_plains"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("battleaxes:wasteland"),
			new ResourceLocation("beach"), new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));
}
