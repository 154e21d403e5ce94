/*
 * Monster with only an ambient sound, NEMESISSAY. Its hurt and death sounds come from the
 * superclass, which the test expects to be null.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NemesisEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a packet. It resolves the NEMESIS type.
	 */
	public NemesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.NEMESIS.get(), world);
	}

	public NemesisEntity(EntityType<NemesisEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.NEMESISSAY, null, null);
	}
}
