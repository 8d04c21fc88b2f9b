/*
 * Declares the mod's entity types through one DeferredRegister in the "battleaxes" namespace. Each
 * entry is a supplier that Forge runs during entity registration. The entries are created only if
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.battleaxes.init;

import net.mcreator.battleaxes.entity.GoldGun1Entity;
import net.mcreator.battleaxes.entity.GoldGunEntity;
import net.mcreator.battleaxes.entity.Gun1Entity;
import net.mcreator.battleaxes.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleaxesModEntities {
	/**
	 * Ids combine this namespace with each name, for example battleaxes:gun and
	 * battleaxes:gold_gun_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "battleaxes");
	/**
	 * The projectiles of the four guns, each a 0.25 block square shot. get() throws until the
	 * entity registry event has run.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("gun"));
	/**
	 * Uses the same builder settings as GUN. The id "gun_1" appears both in register and in the
	 * last builder call, so a rename must change both.
	 */
	public static final RegistryObject<EntityType<Gun1Entity>> GUN_1 = REGISTRY.register("gun_1",
			() -> EntityType.Builder.<Gun1Entity>m_20704_(Gun1Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("gun_1"));
	/**
	 * The factory GoldGunEntity::new matches that class's constructor taking an EntityType and a
	 * Level.
	 */
	public static final RegistryObject<EntityType<GoldGunEntity>> GOLD_GUN = REGISTRY.register("gold_gun",
			() -> EntityType.Builder.<GoldGunEntity>m_20704_(GoldGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("gold_gun"));
	/**
	 * Same settings again; every one of the four entries differs only in its class, factory and id
	 * string.
	 */
	public static final RegistryObject<EntityType<GoldGun1Entity>> GOLD_GUN_1 = REGISTRY.register("gold_gun_1",
			() -> EntityType.Builder.<GoldGun1Entity>m_20704_(GoldGun1Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("gold_gun_1"));
}
