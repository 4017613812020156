/*
 * Applies status effects to a living entity according to how many blocks of one type
 * (Blocks.f_49990_) surround a position. execute counts those blocks in the 5×5×5 cube centered on
 * (x, y, z) and checks the count against the thresholds 25, 75 and 100. A separate test fires when
 * the count is above 5 or the biome at the position has the river, beach or ocean tag. Effects are
 * added only on the server side.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThalassophobiaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		double Y = 0;
		double water = 0;
		// Count water blocks in the 5x5x5 cube around the position
		Y = y - 2;
		// Three nested loops step Y, then Z, then X from center minus 2 to center plus 2, covering
		// 125 positions; Z and X are reset at the start of each outer pass, so every position is
		// visited once.
		for (int index0 = 0; index0 < 5; index0++) {
			Z = z - 2;
			for (int index1 = 0; index1 < 5; index1++) {
				X = x - 2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == Blocks.f_49990_) {
						water = water + 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Y = Y + 1;
		}
		// The thresholds are independent ifs, not else-ifs, so they stack; for example, a count of
		// 80 adds amplifier 2 here, amplifier 0 from the next test, and both mod effects at 75.
		if (water >= 25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		}
		// This test can also fire when the count is 5 or less, as long as the biome at the exact
		// position carries one of the three tags.
		if (((water > 5) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_river"))) || world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_beach")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// At 75 or more, the second effect lasts 512 ticks, more than twice the first one's 200.
		if (water >= 75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DIZZINESS.get(), 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ANXIETY.get(), 512, 0));
		}
		// Only a nearly full cube reaches this threshold: at least 100 of the 125 positions must
		// match.
		if (water >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
		}
	}
}
