// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	private final Map<Integer, Entity> entities = new HashMap<>();
	public boolean field_72995_K;

	public Entity func_73045_a(int id) { return entities.get(id); }
	public boolean func_217376_c(Entity entity) { return entities.put(entity.func_145782_y(), entity) == null; }
}
