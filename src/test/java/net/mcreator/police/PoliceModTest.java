package net.mcreator.police;

import static net.mcreator.police.init.PoliceModItems.*;
import static org.junit.Assert.*;

import host.Launch;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoliceModTest {
	@BeforeClass
	public static void launch() {
		Launch.main(new String[0]);
	}

	@Test
	public void registersTheSixItemsOnce() {
		assertEquals("[police:tazer, police:menottes, police:key, police:matraque_1, police:hook, police:mamasque]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()),
				List.of(TAZER, MENOTTES, KEY, MATRAQUE_1, HOOK, MAMASQUE).stream().map(RegistryObject::get).toList());
	}

}
