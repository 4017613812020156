/*
 * Model scale is the absolute stored "size" divided by 1000, so -1150 gives 1.15.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;

public class AcidaceaeModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.abs(entity.getPersistentData().m_128459_("size") / 1000);
	}
}
