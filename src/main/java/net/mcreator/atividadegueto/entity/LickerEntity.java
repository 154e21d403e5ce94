/*
 * Monster with LICKSAY and LICKHURT but no death sound of its own. The test expects its death
 * sound to come back null.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LickerEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It resolves the LICKER type.
	 */
	public LickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.LICKER.get(), world);
	}

	public LickerEntity(EntityType<LickerEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.LICKSAY, AtividadeguetoModSounds.LICKHURT, null);
	}
}
