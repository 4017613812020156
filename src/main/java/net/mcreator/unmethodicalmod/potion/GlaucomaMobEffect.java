/*
 * Registers a harmful MobEffect with a fixed int argument and no overridden behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlaucomaMobEffect extends MobEffect {
	public GlaucomaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408640);
	}
}
