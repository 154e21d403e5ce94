// Stand-in for Minecraft 1.20.1's ModelLayerLocation; empty here.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
