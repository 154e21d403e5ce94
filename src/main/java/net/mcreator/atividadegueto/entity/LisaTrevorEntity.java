/*
 * Monster that plays LISASAY, LISAHURT and LISADEATH and otherwise keeps all the behaviour of
 * AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LisaTrevorEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the LISA_TREVOR type.
	 */
	public LisaTrevorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.LISA_TREVOR.get(), world);
	}

	public LisaTrevorEntity(EntityType<LisaTrevorEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.LISASAY, AtividadeguetoModSounds.LISAHURT, AtividadeguetoModSounds.LISADEATH);
	}
}
