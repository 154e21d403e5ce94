package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.NemesisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws NemesisEntity with the shared humanoid renderer and the texture
 * textures/entities/nemesis.png in this mod.
 */
public class NemesisRenderer extends AtividadeguetoRenderer<NemesisEntity> {
	public NemesisRenderer(EntityRendererProvider.Context context) {
		super(context, "nemesis");
	}
}
