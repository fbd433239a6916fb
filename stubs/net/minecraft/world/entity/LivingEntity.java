// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Always MAIN_HAND in this stub; Minecraft's version returns the hand currently in use.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public boolean m_21023_(MobEffects effect) {
		return effects.containsKey(effect);
	}

	public void m_21195_(MobEffects effect) {
		effects.remove(effect);
	}
}
