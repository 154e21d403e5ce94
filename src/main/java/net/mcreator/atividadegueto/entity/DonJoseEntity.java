/*
 * Monster with JOSESAY as ambient and JOSEDAETH as death sound. It passes no hurt sound, so that
 * sound comes from the superclass.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DonJoseEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a packet. It resolves the DON_JOSE type.
	 */
	public DonJoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.DON_JOSE.get(), world);
	}

	public DonJoseEntity(EntityType<DonJoseEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.JOSESAY, null, AtividadeguetoModSounds.JOSEDAETH);
	}
}
