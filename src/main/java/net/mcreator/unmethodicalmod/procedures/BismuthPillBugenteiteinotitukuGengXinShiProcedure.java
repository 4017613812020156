/*
 * Slowly heals a damaged living entity on the server, keeping a tick counter under the "hp" key in
 * its persistent data.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BismuthPillBugenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Nothing happens at full health. A non-living entity reads -1 for both health values,
			// so it never passes this test.
			if (!((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				// A missing key reads as 0. The counter climbs once per call up to 1200, and the
				// next call resets it and heals 1, so healing comes at 1 health per 1201 calls.
				// The counter is kept while the entity is at full health, so progress carries over
				// to the next time it is hurt.
				if (entity.getPersistentData().m_128459_("hp") >= 1200) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("hp", 0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 1);
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("hp", (entity.getPersistentData().m_128459_("hp") + 1));
					}
				}
			}
		}
	}
}
