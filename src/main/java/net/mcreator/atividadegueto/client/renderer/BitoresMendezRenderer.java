package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.BitoresMendezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws BitoresMendezEntity with the shared humanoid renderer and the texture
 * textures/entities/bitores_mendez.png in this mod.
 */
public class BitoresMendezRenderer extends AtividadeguetoRenderer<BitoresMendezEntity> {
	public BitoresMendezRenderer(EntityRendererProvider.Context context) {
		super(context, "bitores_mendez");
	}
}
