/*
 * Sets the entity's "semitransparent" flag in its persistent data to true, then queues server work
 * with a delay of 20 that sets the same flag back to false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LambdaenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("semitransparent", true);
		UnmethodicalModMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("semitransparent", false);
		});
	}
}
