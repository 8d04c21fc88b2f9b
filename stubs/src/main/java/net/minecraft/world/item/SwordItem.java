// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: holds only what the battleaxes mod calls.
package net.minecraft.world.item;

/** attackDamage is the modifier plus the tier's bonus; attackSpeed the modifier on the base 4. */
public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
