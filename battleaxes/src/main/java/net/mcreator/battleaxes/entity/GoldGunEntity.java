/*
 * Projectile class for the GOLD_GUN entity type, with only constructors and the item choice added
 * to ThrowableItemProjectile.
 */
package net.mcreator.battleaxes.entity;

import net.mcreator.battleaxes.init.BattleaxesModEntities;
import net.mcreator.battleaxes.init.BattleaxesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The shot of GoldGunItem. ThrownItemRenderer draws it as the item that m_7881_ names, a bullet.
 */
public class GoldGunEntity extends ThrowableItemProjectile {
	/**
	 * BattleaxesModEntities passes GoldGunEntity::new as the factory, which resolves to this
	 * constructor.
	 */
	public GoldGunEntity(EntityType<? extends GoldGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls GOLD_GUN.get(), which requires entity registration to be done first; the shooter is
	 * handed to the superclass.
	 */
	public GoldGunEntity(Level world, LivingEntity shooter) {
		super(BattleaxesModEntities.GOLD_GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BattleaxesModItems.BULLET.get();
	}
}
