// Stand-in for Minecraft 1.20.1's ArmorMaterials: iron's defense by slot.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(2, 6, 5, 2);

	final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}
}
