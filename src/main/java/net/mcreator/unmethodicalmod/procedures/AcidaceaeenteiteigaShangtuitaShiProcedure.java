package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;

public class AcidaceaeenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only sizes at or beyond ±1000 change. Subtracting 100 shrinks a positive size but moves
		// a negative one further from zero, e.g. -1050 becomes -1150.
		if (Math.abs(entity.getPersistentData().m_128459_("size")) >= 1000) {
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") - 100);
		}
	}
}
