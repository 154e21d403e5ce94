/*
 * Monster that plays JACKSAY, LACKHURT and JACKDEATH as its ambient, hurt and death sounds, with
 * the shared AI and attributes.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackKrauserEntity extends AtividadeguetoMonster {
	/**
	 * Used when the entity is spawned from a network packet. It ignores the packet and resolves
	 * the JACK_KRAUSER type.
	 */
	public JackKrauserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtividadeguetoModEntities.JACK_KRAUSER.get(), world);
	}

	public JackKrauserEntity(EntityType<JackKrauserEntity> type, Level world) {
		super(type, world, AtividadeguetoModSounds.JACKSAY, AtividadeguetoModSounds.LACKHURT, AtividadeguetoModSounds.JACKDEATH);
	}
}
