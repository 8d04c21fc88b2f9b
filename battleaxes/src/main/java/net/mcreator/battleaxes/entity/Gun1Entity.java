/*
 * Projectile class for the GUN_1 entity type; beyond ThrowableItemProjectile it defines only
 * constructors and the item choice.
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
 * The shot of Gun1Item. ThrownItemRenderer draws it as the item that m_7881_ names, a bullet.
 */
public class Gun1Entity extends ThrowableItemProjectile {
	/**
	 * The factory Gun1Entity::new in BattleaxesModEntities resolves to this constructor.
	 */
	public Gun1Entity(EntityType<? extends Gun1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * GUN_1.get() needs entity registration to have run before this constructor is called; the
	 * shooter passes to the superclass.
	 */
	public Gun1Entity(Level world, LivingEntity shooter) {
		super(BattleaxesModEntities.GUN_1.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BattleaxesModItems.BULLET.get();
	}
}
