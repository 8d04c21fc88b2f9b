// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: holds only what the battleaxes mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** A biome's spawn entries by category. */
public class MobSpawnSettings {
	private static final WeightedRandomList<MobSpawnSettings.SpawnerData> f_151796_ = WeightedRandomList.m_146328_(List.of());
	private final Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, f_151796_);
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, WeightedRandomList.m_146328_(List.copyOf(list))));
			return new MobSpawnSettings(spawners);
		}
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			// Unlike vanilla, which stores the pig in place of any entity type whose category is
			// MISC, this stub keeps whatever type it is given.
			this.f_48406_ = maxCount;
		}
	}
}
