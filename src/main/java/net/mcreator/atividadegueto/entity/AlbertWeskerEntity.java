/*
 * Monster that plays the WESKERSAY, WESKERHURT and WESKERDEATH sounds and otherwise keeps all the
 * behaviour of AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbertWeskerEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the registered ALBERT_WESKER type.
	 */
	public AlbertWeskerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.ALBERT_WESKER.get(), world);
	}

	public AlbertWeskerEntity(EntityType<AlbertWeskerEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.WESKERSAY, AtividadeguetoModSounds.WESKERHURT, AtividadeguetoModSounds.WESKERDEATH);
	}
}
