// Stand-in for Forge 47's mod loading: loads the mod as Forge's client does.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.atividadegueto.AtividadeguetoMod;
import net.mcreator.atividadegueto.init.AtividadeguetoModEntities;
import net.mcreator.atividadegueto.init.AtividadeguetoModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static boolean loaded;

	/**
	 * Runs every stage at once on the calling thread; Forge spreads these stages over its loading
	 * cycle and posts the renderer event only on the client.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new AtividadeguetoMod();
		bus.register(AtividadeguetoModEntities.class);
		bus.register(AtividadeguetoModEntityRenderers.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
	}
}
