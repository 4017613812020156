/*
 * Raises the recall value in the player capability by an amount chosen from its current value,
 * then syncs it. The step is 20000 below 57700, 10000 from 57700, 9900 from 67777, and 20 from
 * 77180 upward.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.network.UnmethodicalModModVariables;
import net.minecraft.world.entity.Entity;

public class MagnesiumfragmentaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The thresholds are tested from highest to lowest, so each value falls in exactly one
		// band. When no capability is attached, recall is read from a fresh PlayerVariables.
		// Example: 60000 fails 77180 and 67777, passes 57700, and becomes 70000.
		if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 77180) {
			{
				// At or above 77180 every further call adds only 20.
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 20;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 67777) {
			{
				// Example: 67777 becomes 77677, which falls in the top band on the next call.
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 9900;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall >= 57700) {
			{
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 10000;
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: recall 0 becomes 20000, then 40000, then 60000, which falls in the
				// 57700 band on the following call.
				double _setval = (entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnmethodicalModModVariables.PlayerVariables())).recall + 20000;
				// If no capability is attached, ifPresent does nothing, so the computed value is
				// dropped and no sync is sent.
				entity.getCapability(UnmethodicalModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
