/*
 * Monster that plays GARRADORSAY, GARRADORHURT and GARRADORDEATH and otherwise keeps all the
 * behaviour of AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GarradorEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the GARRADOR type.
	 */
	public GarradorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.GARRADOR.get(), world);
	}

	public GarradorEntity(EntityType<GarradorEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.GARRADORSAY, AtividadeguetoModSounds.GARRADORHURT, AtividadeguetoModSounds.GARRADORDEATH);
	}
}
