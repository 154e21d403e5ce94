/*
 * Monster that plays MARIASAY, MARIAHURT and MARIADEATH and otherwise keeps all the behaviour of
 * AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MariaEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the MARIA type.
	 */
	public MariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.MARIA.get(), world);
	}

	public MariaEntity(EntityType<MariaEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.MARIASAY, AtividadeguetoModSounds.MARIAHURT, AtividadeguetoModSounds.MARIADEATH);
	}
}
