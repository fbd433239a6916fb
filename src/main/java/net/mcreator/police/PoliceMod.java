/*
 * Mod entry point; constructing it attaches the item register to the mod event bus, so the items
 * are registered when that bus fires.
 */
package net.mcreator.police;

import net.mcreator.police.init.PoliceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("police")
public class PoliceMod {
	public PoliceMod() {
		PoliceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
