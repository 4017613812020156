/*
 * Registers a harmful MobEffect with a fixed int argument; nothing is overridden.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.HARMFUL, -11724237);
	}
}
