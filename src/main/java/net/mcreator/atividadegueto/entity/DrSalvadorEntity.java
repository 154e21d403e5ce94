/*
 * Monster that plays SALVADORSAY, SALVADORHURT and SALVADORDEATH and otherwise keeps all the
 * behaviour of AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrSalvadorEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the registered DR_SALVADOR type.
	 */
	public DrSalvadorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.DR_SALVADOR.get(), world);
	}

	public DrSalvadorEntity(EntityType<DrSalvadorEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.SALVADORSAY, AtividadeguetoModSounds.SALVADORHURT, AtividadeguetoModSounds.SALVADORDEATH);
	}
}
