// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: holds only what the battleaxes mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome's climate, category, effects, generation and spawn settings, as its builder was given them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.ClimateSettings f_47437_;
	private final Biome.BiomeCategory f_47442_;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47437_ = climate;
		this.f_47442_ = category;
		this.f_47443_ = effects;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) {
		return biome.m_203334_().f_47442_;
	}

	public Biome.Precipitation m_47530_() {
		return f_47437_.f_47680_;
	}

	public final float m_47554_() {
		return f_47437_.f_47681_;
	}

	public final float m_47548_() {
		return f_47437_.f_47683_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	/** getGrassColor: the effects' grass colour if given, else the colour map's at this climate. */
	public int m_47464_(double x, double z) {
		// The game then passes this colour through the effects' grass colour modifier, which
		// changes it in swamps and dark forests; no modifier is applied here.
		return f_47443_.m_47984_().orElseGet(this::m_47570_);
	}

	private int m_47570_() {
		return GrassColor.m_46415_(Math.max(0.0F, Math.min(1.0F, f_47437_.f_47681_)), Math.max(0.0F, Math.min(1.0F, f_47437_.f_47683_)));
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			if (f_47581_ == null || f_47582_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null || f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(new Biome.ClimateSettings(f_47581_, f_47585_, f_47587_), f_47582_, f_47588_, f_47590_, f_47589_);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + f_47581_ + ", biomeCategory=" + f_47582_ + ", temperature=" + f_47585_ + ", downfall=" + f_47587_
					+ ", specialEffects=" + f_47588_ + ", mobSpawnSettings=" + f_47589_ + ", generationSettings=" + f_47590_ + "}";
		}
	}

	/**
	 * The game's climate also holds a temperature modifier, which its builder defaults to none; it
	 * is not kept here.
	 */
	public static class ClimateSettings {
		public final Biome.Precipitation f_47680_;
		public final float f_47681_;
		public final float f_47683_;

		public ClimateSettings(Biome.Precipitation precipitation, float temperature, float downfall) {
			this.f_47680_ = precipitation;
			this.f_47681_ = temperature;
			this.f_47683_ = downfall;
		}
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}
}
