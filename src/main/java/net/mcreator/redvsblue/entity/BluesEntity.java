/*
 * Adds the blues entity element with sortid 2. The constructor hooks the blues renderer's model
 * handler into the mod event bus. initElements builds a type with id blues and adds it to the
 * shared entity list. Its instances are RedsEntity.CustomEntity, so blues act like reds,
 * right-click GUI included.
 */
package net.mcreator.redvsblue.entity;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.mcreator.redvsblue.entity.renderer.BluesRenderer;
import net.minecraft.entity.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedvsblueModElements.ModElement.Tag
public class BluesEntity extends RedvsblueModElements.ModElement {
	public static EntityType entity = null;

	public BluesEntity(RedvsblueModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(RedsEntity.CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("blues")
				.setRegistryName("blues");
		elements.entities.add(() -> entity);
	}
}
