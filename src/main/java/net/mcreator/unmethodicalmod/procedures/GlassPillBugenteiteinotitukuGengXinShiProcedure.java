/*
 * On the server, removes every active mob effect from the entity when it is a living entity; a
 * null entity or a client-side call does nothing.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlassPillBugenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
