/*
 * Monster that plays SERPENT, HURTSERPENT and DETHSERPENT, in that order, as its ambient, hurt and
 * death sounds.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YangEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the YANG type.
	 */
	public YangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.YANG.get(), world);
	}

	public YangEntity(EntityType<YangEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.SERPENT, AtividadeguetoModSounds.HURTSERPENT, AtividadeguetoModSounds.DETHSERPENT);
	}
}
