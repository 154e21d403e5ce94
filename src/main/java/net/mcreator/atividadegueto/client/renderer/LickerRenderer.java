package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.LickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws LickerEntity with the shared humanoid renderer and the texture
 * textures/entities/licker.png in this mod.
 */
public class LickerRenderer extends AtividadeguetoRenderer<LickerEntity> {
	public LickerRenderer(EntityRendererProvider.Context context) {
		super(context, "licker");
	}
}
