/*
 * Iron-tier axe with damage 6 and speed -3.1. Adding the iron bonus of 2 gives 8.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FellingAxeItem extends AxeItem {
	public FellingAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
