package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.MariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws MariaEntity with the shared humanoid renderer and the texture textures/entities/maria.png
 * in this mod.
 */
public class MariaRenderer extends AtividadeguetoRenderer<MariaEntity> {
	public MariaRenderer(EntityRendererProvider.Context context) {
		super(context, "maria");
	}
}
