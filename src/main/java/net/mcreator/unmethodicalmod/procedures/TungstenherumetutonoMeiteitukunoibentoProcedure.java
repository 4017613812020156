/*
 * Forwards the item stack to TungstenAttributeProcedure.execute(ItemStack).
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.item.ItemStack;

public class TungstenherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(ItemStack itemstack) {
		TungstenAttributeProcedure.execute(itemstack);
	}
}
