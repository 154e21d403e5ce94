package net.mcreator.atividadegueto.client.renderer;

import net.mcreator.atividadegueto.entity.ClassicZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws ClassicZombieEntity with the shared humanoid renderer and the texture
 * textures/entities/classic_zombie.png in this mod.
 */
public class ClassicZombieRenderer extends AtividadeguetoRenderer<ClassicZombieEntity> {
	public ClassicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "classic_zombie");
	}
}
