// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: holds only what the battleaxes mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's placed features, one list per generation step (by the step's ordinal). */
public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> f_47781_;

	BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.f_47781_ = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// The game's settings also keep carvers for each carving step, which this builder does
			// not take.
			return new BiomeGenerationSettings(f_47828_.stream().<HolderSet<PlacedFeature>>map(HolderSet::m_205800_).toList());
		}
	}
}
