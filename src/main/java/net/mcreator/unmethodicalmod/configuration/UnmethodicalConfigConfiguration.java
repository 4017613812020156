/*
 * Defines a Forge config spec holding two boolean options, both defaulting to false, under one
 * "config" section.
 */
package net.mcreator.unmethodicalmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class UnmethodicalConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MILK_EXCLUDED_FROM_ANOREXIA;
	static {
		// Both keys defined before pop sit inside the "config" section.
		BUILDER.push("config");
		DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD = BUILDER.define("deepslate_bismuth_ore_generates_in_the_overworld", false);
		MILK_EXCLUDED_FROM_ANOREXIA = BUILDER.define("milk_excluded_from_anorexia", false);
		BUILDER.pop();
		// Build runs last, after pop closes the section, so SPEC holds both defined values.
		SPEC = BUILDER.build();
	}
}
