// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public World field_70170_p;

	/**
	 * Type is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public int func_145782_y() { return id; }
}
