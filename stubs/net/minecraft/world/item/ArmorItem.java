// Stand-in for Minecraft 1.20.1's ArmorItem: the slot it covers and its material's defense there.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.defense[type.ordinal()];
	}

	public Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
