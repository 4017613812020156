/*
 * Registers a harmful MobEffect with a fixed int argument; no behaviour is overridden.
 */
package net.mcreator.unmethodicalmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AuditoryHallucinationMobEffect extends MobEffect {
	public AuditoryHallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723943);
	}
}
