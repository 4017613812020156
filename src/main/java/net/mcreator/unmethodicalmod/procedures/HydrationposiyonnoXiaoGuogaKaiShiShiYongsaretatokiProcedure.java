/*
 * Adds to the recall value in the player capability and then syncs the capability through
 * syncPlayerVariables: by 6500 when recall is below 66666, and by 4500 otherwise.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.world.entity.Entity;

public class HydrationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold test reads recall from the capability, or from a fresh PlayerVariables
		// when none is attached. Example: recall 66000 takes this branch and becomes 72500, while
		// a recall of exactly 66666 goes to the else branch.
		if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall < 66666) {
			{
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 6500;
				// The new value is computed before ifPresent, so when no capability is attached
				// nothing is stored or synced.
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 4500;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
