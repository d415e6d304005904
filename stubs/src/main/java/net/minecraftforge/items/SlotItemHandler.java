// Stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge passes an empty inventory here, not null.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
