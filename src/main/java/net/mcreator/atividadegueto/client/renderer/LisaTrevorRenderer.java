package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.LisaTrevorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws LisaTrevorEntity with the shared humanoid renderer and the texture
 * textures/entities/lisa_trevor.png in this mod.
 */
public class LisaTrevorRenderer extends AtividadeguetoRenderer<LisaTrevorEntity> {
	public LisaTrevorRenderer(EntityRendererProvider.Context context) {
		super(context, "lisa_trevor");
	}
}
