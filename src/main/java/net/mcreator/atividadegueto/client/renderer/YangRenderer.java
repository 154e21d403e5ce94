package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.YangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws YangEntity with the shared humanoid renderer and the texture textures/entities/yang.png in
 * this mod.
 */
public class YangRenderer extends AtividadeguetoRenderer<YangEntity> {
	public YangRenderer(EntityRendererProvider.Context context) {
		super(context, "yang");
	}
}
