/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.world.item.Item;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties());
	}
}
