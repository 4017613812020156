/*
 * Returns true on about one call in five, from a 20% random chance.
 */
package net.mcreator.unmethodicalmod.procedures;

public class RamProcedure {
	public static boolean execute() {
		if (Math.random() < 0.2) {
			return true;
		}
		return false;
	}
}
