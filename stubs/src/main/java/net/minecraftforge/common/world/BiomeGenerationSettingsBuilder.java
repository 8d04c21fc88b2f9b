// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: holds only what the battleaxes mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's generation settings opened for change: starts from the biome's own features. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		orig.m_47818_().forEach(step -> {
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			step.forEach(features::add);
			f_47828_.add(features);
		});
	}

	/** The mutable list of this step's features. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
