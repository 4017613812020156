/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepressionMobEffect extends MobEffect {
	public DepressionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11711130);
	}
}
