// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;

	public FMLJavaModLoadingContext {
		active = this;
	}

	public static FMLJavaModLoadingContext get() { return active; }
}
