/*
 * Registers a neutral MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeIgnoresMobEffect extends MobEffect {
	public TimeIgnoresMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5000244);
	}
}
