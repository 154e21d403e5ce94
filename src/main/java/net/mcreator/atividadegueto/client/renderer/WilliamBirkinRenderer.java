package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.WilliamBirkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws WilliamBirkinEntity with the shared humanoid renderer and the texture
 * textures/entities/william_birkin.png in this mod.
 */
public class WilliamBirkinRenderer extends AtividadeguetoRenderer<WilliamBirkinEntity> {
	public WilliamBirkinRenderer(EntityRendererProvider.Context context) {
		super(context, "william_birkin");
	}
}
