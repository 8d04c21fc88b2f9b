/*
 * Places the big-brick-1-modified structure template as a world-generation feature, and only in
 * two dimension keys. The template is loaded once and kept in an instance field. Each placement
 * call rolls a 1% chance, picks one or two random columns in the 16 by 16 area at the origin, and
 * places the template one block below the heightmap value with a random mirror and rotation.
 */
package net.mcreator.battleaxes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigBrickBuildingFeature extends Feature<NoneFeatureConfiguration> {

	public static final BigBrickBuildingFeature FEATURE = (BigBrickBuildingFeature) new BigBrickBuildingFeature().setRegistryName("battleaxes:big_brick_building");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until the first call in an accepted dimension loads it; a failed load leaves it
	 * null, so the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public BigBrickBuildingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("battleaxes:anti_overworld")))
			dimensionCriteria = true;

		// Any other dimension returns false before the template is loaded or the random source is
		// used.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("battleaxes", "big-brick-1-modified"));
		if (this.template == null)
			return false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 10000 of those values
		// pass: a 1 in 100 chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// One or two placement attempts per successful roll.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each column inside the 16-block square that starts at
				// the context's origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the OCEAN_FLOOR_WG heightmap value: a height of 64 puts the origin at
				// y 63.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. One true result is enough for the call to report
				// success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
