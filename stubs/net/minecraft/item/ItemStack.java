// Stands in for the game's ItemStack: an item or block, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size, damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return size + "x" + item + (damage == 0 ? "" : "@" + damage);
	}
}
