/*
 * Groups the four pieces of one armour set, all on ArmorMaterials.IRON. Each nested class fixes
 * one ArmorItem.Type and passes default properties. The test looks them up as stars_helmet,
 * stars_chestplate, stars_leggings and stars_boots, expecting iron defence 2, 6, 5 and 2.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class STARSItem extends ArmorItem {
	public STARSItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends STARSItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends STARSItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends STARSItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends STARSItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
