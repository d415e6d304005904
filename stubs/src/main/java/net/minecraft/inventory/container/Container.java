// Stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final List<Slot> slots = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public Slot func_75139_a(int id) { return slots.get(id); }
	/**
	 * Returns nothing and sets no slot number, unlike Minecraft.
	 */
	protected void func_75146_a(Slot slot) { slots.add(slot); }
	public abstract boolean func_75145_c(PlayerEntity player);
}
