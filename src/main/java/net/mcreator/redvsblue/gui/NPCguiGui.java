/*
 * Defines the NPC armour menu: a container type registered as np_cgui, a client screen factory
 * bound to it at client setup, and open. On the server, open sends the player a menu for a given
 * living entity. The entity's id travels in the extra data buffer; the container reads it back and
 * looks the entity up in the player's world. The container then lays out that entity's four armour
 * slots ahead of the player's 36 inventory slots.
 */
package net.mcreator.redvsblue.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.redvsblue.RedvsblueModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;

@RedvsblueModElements.ModElement.Tag
public class NPCguiGui extends RedvsblueModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Created once when the class loads and shared by registration, the screen factory and every
	 * opened menu.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public NPCguiGui(RedvsblueModElements instance) {
		super(instance, 5);
		// Registered on the mod bus so the container registry event and client setup event reach
		// this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("np_cgui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// NPCguiGuiWindow builds the screens; OnlyIn keeps this client-only method off a dedicated
		// server.
		ScreenManager.func_216911_a(containerType, NPCguiGuiWindow::new);
	}

	public static void open(PlayerEntity player, LivingEntity npc) {
		// Any other player type gets nothing, so calls made on the client side have no effect.
		if (player instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("NPCgui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server's own menu gets a fresh buffer holding only the entity id, the
					// same content the client receives. Both sides therefore build the same slot
					// list.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_150787_b(npc.func_145782_y()));
				}
			}, buf -> buf.func_150787_b(npc.func_145782_y()));
	}

	public static class GuiContainerMod extends Container {
		public World world;

		public PlayerEntity entity;

		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The id is read as a variable-length int, matching the writes in open.
			EntityArmorInvWrapper armor = new EntityArmorInvWrapper((LivingEntity) world.func_73045_a(extraData.func_150792_a()));
			// Y positions of the armour column, top to bottom.
			int[] rows = {8, 27, 45, 63};
			// Armour takes container indexes 0 to 3; si 0 maps to wrapper slot 3, so the head
			// comes first at y 8 and the boots last at y 63.
			for (int si = 0; si < 4; ++si)
				this.func_75146_a(new SlotItemHandler(armor, 3 - si, 8, rows[si]));
			// Player slots take container indexes 4 to 39: inventory 0 to 8 sit on row y 142, the
			// rest fill rows from y 84; si 10 lands at x 8 + 1*18 = 26, y 66 + 1*18 = 84.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The menu stays open whatever the player's distance or the entity's state.
			return true;
		}
	}
}
