/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiotoxinMobEffect extends MobEffect {
	public BiotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -11698150);
	}
}
