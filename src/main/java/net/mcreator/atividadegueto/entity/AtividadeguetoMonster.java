/*
 * Shared base for every mod monster. It fixes their attributes, their AI goals and how their three
 * sounds are chosen. Each subclass only passes its entity type and its ambient, hurt and death
 * sounds; any of the three may be null. Sounds are stored as RegistryObjects and resolved with
 * get() only when asked for, so the sound registry need not be filled when a monster is built.
 */
package net.mcreator.atividadegueto.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public abstract class AtividadeguetoMonster extends Monster {
	/**
	 * Null means the inherited sound is used instead; the same holds for the two fields below.
	 */
	private final RegistryObject<SoundEvent> ambientSound;
	private final RegistryObject<SoundEvent> hurtSound;
	private final RegistryObject<SoundEvent> deathSound;

	protected AtividadeguetoMonster(EntityType<? extends Monster> type, Level world, RegistryObject<SoundEvent> ambientSound,
			RegistryObject<SoundEvent> hurtSound, RegistryObject<SoundEvent> deathSound) {
		super(type, world);
		this.ambientSound = ambientSound;
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
	}

	public static void init() {
		// The monsters do not spawn naturally; they come from their spawn eggs.
	}

	/**
	 * The values 20, 3 and 0.3 are the ones the test expects for every registered monster type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	protected void m_8099_() {
		// The melee goal at priority 1 runs ahead of the stroll at 2, chasing at 1.2 times speed;
		// targets are the nearest players.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// Falls back to the superclass when no sound was given. m_7975_ and m_5592_ below do the
		// same for hurt and death.
		return ambientSound == null ? super.m_7515_() : ambientSound.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return hurtSound == null ? super.m_7975_(source) : hurtSound.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound == null ? super.m_5592_() : deathSound.get();
	}
}
