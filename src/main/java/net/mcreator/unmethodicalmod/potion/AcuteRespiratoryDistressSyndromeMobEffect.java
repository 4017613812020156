/*
 * Registers a harmful MobEffect with a fixed int argument; it overrides nothing and adds no
 * behaviour.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcuteRespiratoryDistressSyndromeMobEffect extends MobEffect {
	public AcuteRespiratoryDistressSyndromeMobEffect() {
		super(MobEffectCategory.HARMFUL, -5026483);
	}
}
