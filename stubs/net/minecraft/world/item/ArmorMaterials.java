// Stand-in for Minecraft 1.20.1's ArmorMaterials, with iron's defense for helmet, chestplate, leggings and boots.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(2, 6, 5, 2);

	final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}
}
