/*
 * Registers a harmful MobEffect with a fixed int argument; no behaviour is overridden.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarpalTunnelSyndromeMobEffect extends MobEffect {
	public CarpalTunnelSyndromeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368576);
	}
}
