/*
 * Draws AlbertWeskerEntity with the shared humanoid renderer and the texture
 * textures/entities/albert_wesker.png.
 */
package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.AlbertWeskerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertWeskerRenderer extends AtividadeguetoRenderer<AlbertWeskerEntity> {
	public AlbertWeskerRenderer(EntityRendererProvider.Context context) {
		super(context, "albert_wesker");
	}
}
