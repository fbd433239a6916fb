/*
 * Launches the mod once, then checks the registry's item names, order and instances, and drives
 * the mask procedure through several target states, asserting effects and riding afterwards.
 */
package net.mcreator.police;

import static net.mcreator.police.init.PoliceModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import host.Launch;
import java.util.List;
import java.util.Map;
import net.mcreator.police.procedures.MasqueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoliceModTest {
	@BeforeClass
	public static void launch() {
		// Fires the mod bus before any test, so each RegistryObject.get returns an instance rather
		// than null.
		Launch.main(new String[0]);
	}

	@Test
	public void registersTheSixItemsOnce() {
		// The registry keeps insertion order, so this string fixes both the names and their
		// registration order.
		assertEquals("[police:tazer, police:menottes, police:key, police:matraque_1, police:hook, police:mamasque]",
				ForgeRegistries.ITEMS.keySet().toString());
		// These must be the same instances, since Item does not override equals.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()),
				List.of(TAZER, MENOTTES, KEY, MATRAQUE_1, HOOK, MAMASQUE).stream().map(RegistryObject::get).toList());
	}

	@Test
	public void maskBlindsAStandingPlayerAndFreesARidingOne() {
		Player target = new Player();
		target.mainHand = new ItemStack(HOOK.get());
		EntityInteract click = new EntityInteract(new Player(), InteractionHand.MAIN_HAND, target);
		MasqueProcedure.onRightClickEntity(click);
		target.mainHand = new ItemStack(MAMASQUE.get());
		// Neither this off-hand click nor the earlier click with a non-mask item may add effects.
		MasqueProcedure.onRightClickEntity(new EntityInteract(new Player(), InteractionHand.OFF_HAND, target));
		assertTrue(target.effects.isEmpty());
		MasqueProcedure.onRightClickEntity(click);
		// Record equality: duration 10000, amplifier 255, not ambient, not visible.
		MobEffectInstance blindness = new MobEffectInstance(f_19610_, 10000, 255, false, false);
		assertEquals(Map.of(f_19610_, blindness, f_216964_, new MobEffectInstance(f_216964_, 10000, 255, false, false)), target.effects);
		target.vehicle = new Entity();
		// A riding target instead loses its effects and is dismounted.
		MasqueProcedure.onRightClickEntity(click);
		assertTrue(target.effects.isEmpty() && !target.m_20159_());
		target.vehicle = new Entity();
		target.effects.put(f_19610_, blindness);
		// Riding and already blind: the ride and the blindness must both remain.
		MasqueProcedure.onRightClickEntity(click);
		assertTrue(target.m_20159_() && target.m_21023_(f_19610_));
	}
}
