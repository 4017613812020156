/*
 * Does nothing: its single method takes no arguments and has an empty body.
 */
package net.mcreator.unmethodicalmod.procedures;

public class BismuthPillBugenteiteigaShangtuitaShiProcedure {
	public static void execute() {
	}
}
