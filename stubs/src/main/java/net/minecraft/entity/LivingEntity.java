// Stand-in.
package net.minecraft.entity;

import java.util.Arrays;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/**
	 * Only armour is stored; the game also keeps both hand items.
	 */
	private final ItemStack[] armor = new ItemStack[4];

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!AttributeModifierMap.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes: " + type.getRegistryName());
		Arrays.fill(armor, ItemStack.field_190927_a);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { return armor[slot.func_188454_b()]; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor[slot.func_188454_b()] = stack; }
}
