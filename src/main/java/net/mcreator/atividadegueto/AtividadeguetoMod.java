/*
 * Entry point for the mod id atividadegueto. Constructing it hands each of the four deferred
 * registers (sounds, blocks, items and entity types) to the mod event bus. Their entries are
 * created when that bus fires registration, not inside this constructor.
 */
package net.mcreator.atividadegueto;

import net.mcreator.atividadegueto.init.AtividadeguetoModBlocks;
import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModItems;
import net.mcreator.atividadegueto.init.AtividadeguetoModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atividadegueto")
public class AtividadeguetoMod {
	public AtividadeguetoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtividadeguetoModSounds.REGISTRY.register(bus);
		AtividadeguetoModBlocks.REGISTRY.register(bus);
		AtividadeguetoModItems.REGISTRY.register(bus);
		AtividadeguetoModEntities.REGISTRY.register(bus);
	}
}
