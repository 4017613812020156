/*
 * Returns true when the entity's PLAYER_VARIABLES_CAPABILITY recall is below 250, using a fresh
 * PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.world.entity.Entity;

public class FleecefabricenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall < 250) {
			return true;
		}
		return false;
	}
}
