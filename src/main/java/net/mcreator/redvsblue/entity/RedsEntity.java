/*
 * Adds the reds entity element with sortid 1 and the creature class that both the reds and blues
 * types create. The constructor hooks the reds renderer's model handler into the mod event bus.
 * initElements builds a 0.6 by 1.8 creature type with id reds and adds it to the shared list.
 * Right-clicking an instance opens the NPC GUI for that entity.
 */
package net.mcreator.redvsblue.entity;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.mcreator.redvsblue.entity.renderer.RedsRenderer;
import net.mcreator.redvsblue.gui.NPCguiGui;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RedvsblueModElements.ModElement.Tag
public class RedsEntity extends RedvsblueModElements.ModElement {
	public static EntityType entity = null;

	public RedsEntity(RedvsblueModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("reds").setRegistryName("reds");
		// The supplier reads the static field when called, so it yields whatever type is stored
		// there at registration.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			NPCguiGui.open(sourceentity, this);
			// open acts only for a server player; the result is SUCCESS when the world is client
			// side and CONSUME otherwise.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
