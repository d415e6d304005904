// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final PlayerInventory inventory;
	protected final int index;

	/**
	 * Drops x and y; the game's slot stores its position.
	 */
	public Slot(PlayerInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() { return inventory.items[index]; }
	public void func_75215_d(ItemStack stack) { inventory.items[index] = stack; }
}
