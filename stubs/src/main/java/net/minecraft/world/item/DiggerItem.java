// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: holds only what the battleaxes mod calls.
package net.minecraft.world.item;

/** attackDamage is the base plus the tier's bonus; attackSpeed the modifier on the base 4. */
public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
