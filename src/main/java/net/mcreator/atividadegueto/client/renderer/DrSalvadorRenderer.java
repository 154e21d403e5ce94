package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.DrSalvadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws DrSalvadorEntity with the shared humanoid renderer and the texture
 * textures/entities/dr_salvador.png in this mod.
 */
public class DrSalvadorRenderer extends AtividadeguetoRenderer<DrSalvadorEntity> {
	public DrSalvadorRenderer(EntityRendererProvider.Context context) {
		super(context, "dr_salvador");
	}
}
