/*
 * Base for edible herbs. Each herb is food built from the same properties, and using one heals the
 * eater by the amount its subclass passes in.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HerbItem extends Item {
	private final float healing;

	protected HerbItem(float healing) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		this.healing = healing;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_5634_(healing);
		return super.m_5922_(itemstack, world, entity);
	}
}
