/*
 * On the server, removes the acid mob effect from a living entity, but only while the block at the
 * given coordinates is the sulfuric acid block; at any other block, on the client, or for a null
 * entity it does nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldPillBugenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnmethodicalModModBlocks.SULFURIC_ACID.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UnmethodicalModModMobEffects.ACID.get());
		}
	}
}
