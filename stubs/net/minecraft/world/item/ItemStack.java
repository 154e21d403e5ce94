// Stand-in for Minecraft 1.20.1's ItemStack: a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	private int count = 1;

	public ItemStack(Item item) {
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
