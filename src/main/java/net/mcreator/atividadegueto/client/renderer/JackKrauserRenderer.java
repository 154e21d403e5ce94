package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.JackKrauserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws JackKrauserEntity with the shared humanoid renderer and the texture
 * textures/entities/jack_krauser.png in this mod.
 */
public class JackKrauserRenderer extends AtividadeguetoRenderer<JackKrauserEntity> {
	public JackKrauserRenderer(EntityRendererProvider.Context context) {
		super(context, "jack_krauser");
	}
}
