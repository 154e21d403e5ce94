package net.mcreator.atividadegueto.item;

/**
 * Herb that heals 8 when eaten, through HerbItem.
 */
public class HerbYellowItem extends HerbItem {
	public HerbYellowItem() {
		super(8);
	}
}
