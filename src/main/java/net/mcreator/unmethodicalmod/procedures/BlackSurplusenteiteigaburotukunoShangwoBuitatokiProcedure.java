/*
 * Gives a living entity 300 ticks (15 seconds) of achromatopsia at amplifier 0 when it stands at
 * the given spot at night in the low_chroma_hill biome, unless it has the blindness tolerance
 * effect.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackSurplusenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a full level can report daytime; any other accessor counts as night, and the biome
		// is read at the given position.
		if (!world.m_5776_() && !((world instanceof Level _lvl && _lvl.m_46461_())) && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("unmethodical_mod:low_chroma_hill"))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.BLINDNESS_TOLERANCE.get()) : false))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACHROMATOPSIA.get(), 300, 0));
	}
}
