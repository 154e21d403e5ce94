/*
 * Monster with an ambient sound (ZOMBISAY) and a death sound (ZOMBIEDEATH) but no hurt sound of
 * its own.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicZombieEntity extends AtividadeguetoMonster {
	public ClassicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.CLASSIC_ZOMBIE.get(), world);
	}

	/**
	 * The null hurt sound makes m_7975_ fall back to the superclass.
	 */
	public ClassicZombieEntity(EntityType<ClassicZombieEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.ZOMBISAY, null, AtividadeguetoModSounds.ZOMBIEDEATH);
	}
}
