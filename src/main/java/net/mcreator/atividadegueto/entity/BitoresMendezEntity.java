/*
 * Monster that plays MENDEZSAY, MENDEZHURT and MENDEZDETH. Its registered type is the only one the
 * test expects to be 0.8 wide instead of 0.6.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BitoresMendezEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a packet. It resolves the registered BITORES_MENDEZ
	 * type and ignores the packet.
	 */
	public BitoresMendezEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.BITORES_MENDEZ.get(), world);
	}

	public BitoresMendezEntity(EntityType<BitoresMendezEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.MENDEZSAY, AtividadeguetoModSounds.MENDEZHURT, AtividadeguetoModSounds.MENDEZDETH);
	}
}
