/*
 * Returns false for a null entity, or for a Mob targeting a player while the world difficulty is
 * peaceful. Otherwise it returns true, including for non-mobs and for mobs with no target.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WakaiProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		if (target != null && ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()).toString().equals("minecraft:player") && world.m_46791_() == Difficulty.PEACEFUL)
			return false;
		return true;
	}
}
