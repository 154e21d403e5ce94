/*
 * Monster with ESTEBANSAY as ambient and ESTEBANDEATRH as death sound. It passes no hurt sound, so
 * that sound comes from the superclass.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DonEstebanEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a packet. It resolves the DON_ESTEBAN type.
	 */
	public DonEstebanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.DON_ESTEBAN.get(), world);
	}

	public DonEstebanEntity(EntityType<DonEstebanEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.ESTEBANSAY, null, AtividadeguetoModSounds.ESTEBANDEATRH);
	}
}
