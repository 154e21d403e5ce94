package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.GarradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws GarradorEntity with the shared humanoid renderer and the texture
 * textures/entities/garrador.png in this mod.
 */
public class GarradorRenderer extends AtividadeguetoRenderer<GarradorEntity> {
	public GarradorRenderer(EntityRendererProvider.Context context) {
		super(context, "garrador");
	}
}
