package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.ZombieDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws ZombieDogEntity with the shared humanoid renderer and the texture
 * textures/entities/zombie_dog.png in this mod.
 */
public class ZombieDogRenderer extends AtividadeguetoRenderer<ZombieDogEntity> {
	public ZombieDogRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_dog");
	}
}
