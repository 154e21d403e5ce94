/*
 * Monster that plays ZOMBIEDOGSAY, ZOMBIEDOGHURT and ZOMBIEDOGDEATH and otherwise keeps all the
 * behaviour of AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieDogEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the registered ZOMBIE_DOG type.
	 */
	public ZombieDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.ZOMBIE_DOG.get(), world);
	}

	public ZombieDogEntity(EntityType<ZombieDogEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.ZOMBIEDOGSAY, AtividadeguetoModSounds.ZOMBIEDOGHURT, AtividadeguetoModSounds.ZOMBIEDOGDEATH);
	}
}
