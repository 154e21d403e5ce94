// Stand-in for Minecraft 1.20.1's Level: the world entities live in; empty here.
package net.minecraft.world.level;

public class Level {
}
