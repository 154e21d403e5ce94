/*
 * Binds a renderer to each of the fifteen entity types declared in AtividadeguetoModEntities,
 * pairing every type constant with the renderer class of the same name. Only constructor
 * references are passed. Forge invokes them later with a renderer provider context when it builds
 * the renderers, so no renderer is created here.
 */
package net.mcreator.atividadegueto.init;

import net.mcreator.atividadegueto.client.renderer.AlbertWeskerRenderer;
import net.mcreator.atividadegueto.client.renderer.BitoresMendezRenderer;
import net.mcreator.atividadegueto.client.renderer.ClassicZombieRenderer;
import net.mcreator.atividadegueto.client.renderer.DonEstebanRenderer;
import net.mcreator.atividadegueto.client.renderer.DonJoseRenderer;
import net.mcreator.atividadegueto.client.renderer.DrSalvadorRenderer;
import net.mcreator.atividadegueto.client.renderer.GarradorRenderer;
import net.mcreator.atividadegueto.client.renderer.JackKrauserRenderer;
import net.mcreator.atividadegueto.client.renderer.LickerRenderer;
import net.mcreator.atividadegueto.client.renderer.LisaTrevorRenderer;
import net.mcreator.atividadegueto.client.renderer.MariaRenderer;
import net.mcreator.atividadegueto.client.renderer.NemesisRenderer;
import net.mcreator.atividadegueto.client.renderer.WilliamBirkinRenderer;
import net.mcreator.atividadegueto.client.renderer.YangRenderer;
import net.mcreator.atividadegueto.client.renderer.ZombieDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * this class or the renderer classes it references. The MOD bus setting is what lets the
 * RegisterRenderers event reach the handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtividadeguetoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry is filled before this event, so each .get() resolves. A type
		// registered in the entities class without a matching line here would have no renderer
		// bound on the client.
		event.registerEntityRenderer(AtividadeguetoModEntities.YANG.get(), YangRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.BITORES_MENDEZ.get(), BitoresMendezRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.JACK_KRAUSER.get(), JackKrauserRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.WILLIAM_BIRKIN.get(), WilliamBirkinRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.GARRADOR.get(), GarradorRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.LISA_TREVOR.get(), LisaTrevorRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.LICKER.get(), LickerRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.NEMESIS.get(), NemesisRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.ZOMBIE_DOG.get(), ZombieDogRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.DR_SALVADOR.get(), DrSalvadorRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.DON_ESTEBAN.get(), DonEstebanRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.DON_JOSE.get(), DonJoseRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.MARIA.get(), MariaRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.CLASSIC_ZOMBIE.get(), ClassicZombieRenderer::new);
		event.registerEntityRenderer(AtividadeguetoModEntities.ALBERT_WESKER.get(), AlbertWeskerRenderer::new);
	}
}
