// Stand-in for Forge's mod loading context; Launch fires its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
