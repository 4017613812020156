/*
 * Returns true on every call, taking no input.
 */
package net.mcreator.unmethodicalmod.procedures;

public class GlassPillBugTouMingnaenteiteimoderunoZhuangTaiProcedure {
	public static boolean execute() {
		return true;
	}
}
