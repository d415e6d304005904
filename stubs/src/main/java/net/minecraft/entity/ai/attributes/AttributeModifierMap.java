// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static class MutableAttribute {
		/**
		 * Empty here; Minecraft's builder keeps the added attributes.
		 */
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(); }
	}
}
