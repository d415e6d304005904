/*
 * Builds the element collection as a field, before the constructor body runs, so the lists are
 * filled before any event can arrive. It then registers itself on the mod event bus. There, the
 * item and entity registry events register every collected supplier, and the attribute creation
 * event gives each collected entity type an attribute map.
 */
package net.mcreator.redvsblue;

import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redvsblue")
public class RedvsblueMod {
	public final RedvsblueModElements elements = new RedvsblueModElements();

	public RedvsblueMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the plain mob defaults with nothing added.
		elements.entities.forEach(entity -> event.put((EntityType<? extends LivingEntity>) entity.get(), MobEntity.func_233666_p_().func_233813_a_()));
	}
}
