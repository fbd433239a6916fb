// Stand-in for the game's start: constructs the mod, fires the mod bus, prints the registered items.
package host;

import net.mcreator.police.PoliceMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new PoliceMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
