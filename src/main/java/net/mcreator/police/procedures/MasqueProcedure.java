/*
 * Reacts to a player right-clicking an entity by toggling two mob effects on the clicked target
 * when that target is a player holding the MAMASQUE item. The event handler filters to one hand
 * and then passes the target to the shared private execute. Whether the effects are added or
 * removed depends on m_20159_.
 */
package net.mcreator.police.procedures;

import javax.annotation.Nullable;

import net.mcreator.police.init.PoliceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasqueProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, so returning unless the hand matches m_7655_ keeps
		// it to one pass per click.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget());
	}

	/**
	 * Passes a null event; the body never reads the event, so both entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Tests the clicked target, not the clicker: a non-living target yields the empty stack
		// and fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PoliceModItems.MAMASQUE.get())
				&& (entity instanceof Player)) {
			if (!entity.m_20159_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 255, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10000, 255, false, false));
			} else {
				// A target holding only one of the two effects is left untouched; with both
				// present it calls m_8127_, then removes them.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)
						&& _livEnt.m_21023_(MobEffects.f_216964_)) {
					entity.m_8127_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
				}
			}
		}
	}
}
