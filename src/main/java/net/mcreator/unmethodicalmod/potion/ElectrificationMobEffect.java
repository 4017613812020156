/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrificationMobEffect extends MobEffect {
	public ElectrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -8090);
	}
}
