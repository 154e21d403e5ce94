// Stand-in for Forge 47's PlayMessages: the spawn packet is empty here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
