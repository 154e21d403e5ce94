/*
 * Herb that heals 4 when eaten, through HerbItem.
 */
package net.mcreator.atividadegueto.item;

public class HerbGreenItem extends HerbItem {
	public HerbGreenItem() {
		super(4);
	}
}
