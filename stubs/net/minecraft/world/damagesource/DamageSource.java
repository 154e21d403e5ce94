// Stand-in for Minecraft 1.20.1's DamageSource; empty here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
