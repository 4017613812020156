/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnorexiaMobEffect extends MobEffect {
	public AnorexiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -5004416);
	}
}
