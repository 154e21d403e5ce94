// Stand-in for Minecraft 1.20.1's Level; empty here.
package net.minecraft.world.level;

public class Level {
}
