// Stand-in: Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * The attackSpeed argument is ignored here, whereas Minecraft uses it for the sword's attack
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
}
