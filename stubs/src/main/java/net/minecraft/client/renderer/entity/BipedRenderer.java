// Stand-in: the renderers above this one are folded in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer<T extends Entity> {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size are dropped; the game keeps both.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {}
	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
	public abstract ResourceLocation func_110775_a(T entity);
}
