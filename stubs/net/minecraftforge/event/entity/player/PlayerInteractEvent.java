// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Not cancelable here, unlike Forge's EntityInteract.
	 */
	public record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements Event {
	}
}
