/*
 * Returns true when y is 64 or below, including exactly 64, and false otherwise.
 */
package net.mcreator.unmethodicalmod.procedures;

public class EtaenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(double y) {
		if (y <= 64) {
			return true;
		} else
			return false;
	}
}
