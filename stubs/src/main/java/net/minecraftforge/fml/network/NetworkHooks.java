// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Builds the client screen directly, unlike Forge, which sends an open-container packet to the
	 * client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		var type = (ContainerType<Container>) provider.createMenu(++windowId, player.field_71071_by, player).func_216957_a();
		var extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var factory = (ScreenManager.IScreenFactory<Container>) ScreenManager.FACTORIES.get(type);
		Minecraft.func_71410_x().func_147108_a(factory.create(type.create(windowId, player.field_71071_by, extraData), player.field_71071_by, provider.func_145748_c_()));
	}
}
