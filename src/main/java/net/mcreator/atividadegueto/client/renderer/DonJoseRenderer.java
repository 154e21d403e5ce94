package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.DonJoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws DonJoseEntity with the shared humanoid renderer and the texture
 * textures/entities/don_jose.png in this mod.
 */
public class DonJoseRenderer extends AtividadeguetoRenderer<DonJoseEntity> {
	public DonJoseRenderer(EntityRendererProvider.Context context) {
		super(context, "don_jose");
	}
}
