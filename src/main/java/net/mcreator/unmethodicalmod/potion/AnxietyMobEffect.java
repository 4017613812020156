/*
 * Registers a harmful MobEffect with a fixed int argument and nothing overridden.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnxietyMobEffect extends MobEffect {
	public AnxietyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10072730);
	}
}
