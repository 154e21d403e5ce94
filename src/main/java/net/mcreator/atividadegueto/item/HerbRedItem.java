package net.mcreator.atividadegueto.item;

/**
 * Herb that heals 20 when eaten, through HerbItem.
 */
public class HerbRedItem extends HerbItem {
	public HerbRedItem() {
		super(20);
	}
}
