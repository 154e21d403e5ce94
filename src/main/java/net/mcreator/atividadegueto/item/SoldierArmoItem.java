package net.mcreator.atividadegueto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Groups the four pieces of one armour set, all on ArmorMaterials.IRON. Each nested class fixes
 * one ArmorItem.Type and passes default properties. The test finds them as soldier_armo_helmet,
 * soldier_armo_chestplate, soldier_armo_leggings and soldier_armo_boots, expecting iron defence 2,
 * 6, 5 and 2.
 */
public abstract class SoldierArmoItem extends ArmorItem {
	public SoldierArmoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoldierArmoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldierArmoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoldierArmoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoldierArmoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
