// Stand-in for Minecraft 1.20.1's AxeItem: its damage adds the tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
