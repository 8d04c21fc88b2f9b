/*
 * Generates the "micmokum-town1" template as a terrain feature in just two dimensions, a vanilla
 * level key and "battleaxes:anti_overworld". Each call rejects other dimensions, then loads the
 * template once and keeps it, then gives placement a 1% chance. A passing roll places one or two
 * copies at random columns near the origin, each one block below the ocean-floor heightmap,
 * randomly mirrored and rotated.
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

public class TownFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared ahead of CONFIGURED_FEATURE, because that initialiser reads this field.
	 */
	public static final TownFeature FEATURE = (TownFeature) new TownFeature()
			.setRegistryName("battleaxes:town");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first lookup that finds the template; a null result leaves it empty so a later
	 * call retries.
	 */
	private StructureTemplate template = null;

	public TownFeature() {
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

		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("battleaxes", "micmokum-town1"));
		if (this.template == null)
			return false;

		// 10,000 of the 1,000,000 possible values pass, so roughly one call in a hundred goes on
		// to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = 1;
			// Total copies are 1 or 2.
			count = count + context.m_159776_().nextInt(2);
			for (int a = 0; a < count; a++) {
				// Column offsets run 0..15 from the origin, e.g. origin x 16 gives 16..31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With one subtracted, the base layer replaces the topmost ocean-floor block
				// rather than sitting above it.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports success if either copy was placed.
			return anyPlaced;
		}
		return false;
	}
}
