package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;

public class AcidaceaeenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only sizes at or beyond ±1000 change. Each moves 100 toward zero, so the scale shrinks
		// either way, e.g. -1150 becomes -1050.
		if (Math.abs(entity.getPersistentData().m_128459_("size")) >= 1000) {
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") - Math.signum(entity.getPersistentData().m_128459_("size")) * 100);
		}
	}
}
