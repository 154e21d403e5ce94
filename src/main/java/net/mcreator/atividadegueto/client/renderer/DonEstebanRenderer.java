package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.DonEstebanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws DonEstebanEntity with the shared humanoid renderer and the texture
 * textures/entities/don_esteban.png in this mod.
 */
public class DonEstebanRenderer extends AtividadeguetoRenderer<DonEstebanEntity> {
	public DonEstebanRenderer(EntityRendererProvider.Context context) {
		super(context, "don_esteban");
	}
}
