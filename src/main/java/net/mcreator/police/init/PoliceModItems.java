/*
 * Registers the mod's six items under the "police" namespace through one Forge DeferredRegister.
 * Each RegistryObject holds a supplier that builds its item lazily; the suppliers run when Forge
 * fires the item registry event for REGISTRY, and get() only resolves after that.
 */
package net.mcreator.police.init;

import net.mcreator.police.item.HookItem;
import net.mcreator.police.item.KeyItem;
import net.mcreator.police.item.MAMASQUEItem;
import net.mcreator.police.item.Matraque1Item;
import net.mcreator.police.item.MenottesItem;
import net.mcreator.police.item.TazerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PoliceModItems {
   /**
    * The "police" namespace prefixes every name below, so "tazer" becomes the id police:tazer.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
         ForgeRegistries.ITEMS, "police");
   public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer",
         () -> new TazerItem());
   public static final RegistryObject<Item> MENOTTES = REGISTRY.register("menottes",
         () -> new MenottesItem());
   public static final RegistryObject<Item> KEY = REGISTRY.register("key",
         () -> new KeyItem());
   public static final RegistryObject<Item> MATRAQUE_1 = REGISTRY.register("matraque_1",
         () -> new Matraque1Item());
   public static final RegistryObject<Item> HOOK = REGISTRY.register("hook",
         () -> new HookItem());
   /**
    * MasqueProcedure compares held stacks against MAMASQUE.get(), so that check depends on this
    * entry being registered first.
    */
   public static final RegistryObject<Item> MAMASQUE = REGISTRY.register("mamasque",
         () -> new MAMASQUEItem());
}
// @formatter:on
