/*
 * Monster that plays WILLIAMSAY, WILLIAMHURT and WILLIAMDEATH and otherwise keeps all the
 * behaviour of AtividadeguetoMonster.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WilliamBirkinEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the registered WILLIAM_BIRKIN type.
	 */
	public WilliamBirkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.WILLIAM_BIRKIN.get(), world);
	}

	public WilliamBirkinEntity(EntityType<WilliamBirkinEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.WILLIAMSAY, AtividadeguetoModSounds.WILLIAMHURT, AtividadeguetoModSounds.WILLIAMDEATH);
	}
}
