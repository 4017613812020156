/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HopelessnessMobEffect extends MobEffect {
	public HopelessnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421747);
	}
}
