/*
 * Registers a beneficial MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurrentResistanceMobEffect extends MobEffect {
	public CurrentResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1651661);
	}
}
