// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: holds only what the battleaxes mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * All of these get MobCategory.MISC, unlike Minecraft, where each vanilla entity type carries
	 * its own category, such as MONSTER for hostile mobs.
	 */
	public static final EntityType<Entity> f_20457_ = vanilla();
	public static final EntityType<Entity> f_20458_ = vanilla();
	public static final EntityType<Entity> f_20479_ = vanilla();
	public static final EntityType<Entity> f_20499_ = vanilla();
	public static final EntityType<Entity> f_20501_ = vanilla();
	public static final EntityType<Entity> f_20510_ = vanilla();
	public static final EntityType<Entity> f_20517_ = vanilla();
	public static final EntityType<Entity> f_20520_ = vanilla();
	public static final EntityType<Entity> f_20524_ = vanilla();
	public static final EntityType<Entity> f_20530_ = vanilla();
	public static final EntityType<Entity> f_20550_ = vanilla();
	public static final EntityType<Entity> f_20555_ = vanilla();
	public static final EntityType<Entity> f_20557_ = vanilla();
	public static final EntityType<Entity> f_20558_ = vanilla();
	public static final EntityType<Entity> f_20560_ = vanilla();
	public static final EntityType<Entity> f_20566_ = vanilla();
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/** Vanilla mobs are plain entities here; their spawn category comes from where they are used. */
	private static EntityType<Entity> vanilla() {
		return new EntityType<>(Entity::new, MobCategory.MISC);
	}

	/** Collects an entity type's settings; the stand-in moves no entity, so the type keeps only its factory and category. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The id is ignored here, while Minecraft uses it to look up the type in its data fixers.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
