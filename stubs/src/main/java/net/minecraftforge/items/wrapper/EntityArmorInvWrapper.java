// Stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public record EntityArmorInvWrapper(LivingEntity entity) implements IItemHandler {
	/**
	 * Indexes all equipment slots, unlike Forge, which wraps only the armor slots.
	 */
	public ItemStack getStackInSlot(int slot) { return entity.func_184582_a(EquipmentSlotType.values()[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { entity.func_184201_a(EquipmentSlotType.values()[slot], stack); }
}
