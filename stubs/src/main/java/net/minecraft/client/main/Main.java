// Stand-in: the game's start; it loads the mod, then takes player actions from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class Main {
	public static final World world = new World();

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> run(line.split(" ")));
	}

	// Scans and constructs the mod beside mods.toml, posts the loading events, fills its object holders.
	public static void load() throws Exception {
		var scanData = new ModFileScanData();
		for (Path file : Files.walk(Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()).filter(path -> path.toString().endsWith(".class")).toList()) {
			var reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, 0);
		}
		new ModList(List.of(scanData));
		Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity(world);
		var bus = new IEventBus();
		for (var annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				var mod = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), bus);
				mod.getConstructor().newInstance();
			}
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (Unsafe) field.get(null);
		// Only item registry lookups fill ObjectHolder fields here; Forge fills holders for every
		// registry type.
		for (var annotation : scanData.getAnnotations())
			for (Field holder : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static String report() {
		String text = "";
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup tab = item.func_77640_w();
			text += item.getRegistryName() + " in tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d() + ", background " + tab.func_78015_f() + ", search bar "
					+ tab.hasSearchBar() + ") durability " + item.func_77612_l();
			if (item instanceof SwordItem sword)
				text += " fire immune " + item.func_234687_u_() + " attack " + sword.func_200894_d() + " speed " + sword.attackSpeed;
			if (item instanceof ArmorItem armor)
				text += " slot " + armor.func_185083_B_() + " defence " + armor.func_200881_e() + " texture " + item.getArmorTexture(null, null, armor.func_185083_B_(), null);
			text += "\n";
		}
		for (var type : RenderingRegistry.FACTORIES.keySet()) {
			var renderer = (BipedRenderer<?>) RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
			text += type.getRegistryName() + " texture " + renderer.func_110775_a(null) + " layers " + renderer.field_177097_h + "\n";
		}
		return text;
	}

	public static void run(String... action) {
		var minecraft = Minecraft.func_71410_x();
		switch (action[0]) {
			case "summon" -> {
				var entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(action[1])).func_200721_a(world);
				world.func_217376_c(entity);
				System.out.println("summoned id " + entity.func_145782_y());
			}
			case "use" -> System.out.println(((MobEntity) world.func_73045_a(Integer.parseInt(action[1]))).func_184230_a(minecraft.field_71439_g, Hand.MAIN_HAND) + ", screen " + minecraft.field_71462_r);
			case "slot" -> {
				var slot = minecraft.field_71462_r.func_212873_a_().func_75139_a(Integer.parseInt(action[1]));
				System.out.println("took " + slot.func_75211_c());
				slot.func_75215_d(action.length > 2 ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(action[2]))) : ItemStack.field_190927_a);
			}
			case "key" -> System.out.println(minecraft.field_71462_r.func_231046_a_(Integer.parseInt(action[1]), 0, 0) + ", screen " + minecraft.field_71462_r + ", key repeat "
					+ minecraft.field_195559_v.field_197973_b);
			case "render" -> minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
