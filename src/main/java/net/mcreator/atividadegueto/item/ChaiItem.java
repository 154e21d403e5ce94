/*
 * Iron-tier sword with damage 3 and speed -2.4. Adding the iron bonus of 2 gives 5.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChaiItem extends SwordItem {
	public ChaiItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
