// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: holds only what the battleaxes mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.sounds.Music;

/** A biome's colours and sounds. */
public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;
	private final Optional<AmbientAdditionsSettings> f_47937_;
	private final Optional<Music> f_47938_;

	/**
	 * The game's effects also hold a grass colour modifier, ambient particles, an ambient loop
	 * sound and a mood sound, all optional in its builder; none of them is kept here.
	 */
	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass, Optional<AmbientAdditionsSettings> additions,
			Optional<Music> music) {
		this.f_47927_ = fog;
		this.f_47928_ = water;
		this.f_47929_ = waterFog;
		this.f_47930_ = sky;
		this.f_47931_ = foliage;
		this.f_47932_ = grass;
		this.f_47937_ = additions;
		this.f_47938_ = music;
	}

	public int m_47972_() {
		return f_47928_;
	}

	public int m_47978_() {
		return f_47930_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public Optional<Music> m_48002_() {
		return f_47938_;
	}

	public static class Builder {
		private OptionalInt f_48005_ = OptionalInt.empty();
		private OptionalInt f_48006_ = OptionalInt.empty();
		private OptionalInt f_48007_ = OptionalInt.empty();
		private OptionalInt f_48008_ = OptionalInt.empty();
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();
		private Optional<AmbientAdditionsSettings> f_48015_ = Optional.empty();
		private Optional<Music> f_48016_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fog) {
			this.f_48005_ = OptionalInt.of(fog);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int water) {
			this.f_48006_ = OptionalInt.of(water);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFog) {
			this.f_48007_ = OptionalInt.of(waterFog);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int sky) {
			this.f_48008_ = OptionalInt.of(sky);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliage) {
			this.f_48009_ = Optional.of(foliage);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grass) {
			this.f_48010_ = Optional.of(grass);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) {
			this.f_48015_ = Optional.of(additions);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.f_48016_ = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48005_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					f_48006_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					f_48007_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					f_48008_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), f_48009_, f_48010_, f_48015_, f_48016_);
		}
	}
}
