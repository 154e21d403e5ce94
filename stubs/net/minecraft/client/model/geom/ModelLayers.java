// Stand-in for Minecraft 1.20.1's ModelLayers: the player's layer.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
