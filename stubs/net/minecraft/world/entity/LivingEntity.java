// Stand-in for Minecraft 1.20.1's LivingEntity: health, default hurt and death sounds (none).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_5634_(float amount) {
		m_21153_(m_21223_() + amount);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * No clamping here, unlike Minecraft, which keeps health between zero and the max health.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
