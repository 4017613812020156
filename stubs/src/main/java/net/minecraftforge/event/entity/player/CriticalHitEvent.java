// Stand-in for Forge's CriticalHitEvent: ALLOW forces a critical hit, DENY prevents it, DEFAULT keeps the vanilla rule.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

@Event.HasResult
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private final float oldDamageModifier;
	private final boolean vanillaCritical;
	private float damageModifier;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = oldDamageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public float getDamageModifier() {
		return damageModifier;
	}
}
