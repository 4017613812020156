/*
 * Returns the boolean stored under "semitransparent" in the entity's persistent data; a null
 * entity gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.entity.Entity;

public class LambdaTouMingnaenteiteimoderunoZhuangTaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("semitransparent");
	}
}
