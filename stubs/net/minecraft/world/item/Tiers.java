// Stand-in for Minecraft 1.20.1's Tiers, with the iron tier's attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}
}
