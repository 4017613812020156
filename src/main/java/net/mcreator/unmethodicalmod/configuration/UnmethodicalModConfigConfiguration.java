/*
 * Declares four boolean options inside one unmethodical_mod section and builds them into SPEC when
 * the class first loads. The static block pushes the section, defines each key with its default,
 * pops the section and only then calls build, so any new option must be defined before SPEC is
 * built.
 */
package net.mcreator.unmethodicalmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class UnmethodicalModConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MILK_EXCLUDED_FROM_ANOREXIA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HOE_ZOMBIE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MANGANESE_PILL_BUG_IN_OVERWORLD;

	static {
		BUILDER.push("unmethodical_mod");

		DEEPSLATE_BISMUTH_ORE_IN_OVERWORLD = BUILDER.define("deepslate_bismuth_ore_in_the_overworld", false);
		MILK_EXCLUDED_FROM_ANOREXIA = BUILDER.define("milk_excluded_from_anorexia", false);
		// This is the one option that defaults to true, and its stored key is much longer than the
		// field name.
		HOE_ZOMBIE = BUILDER.define("enhanced_zombie_spawn_with_hoe_in_the_eccentric_world", true);
		MANGANESE_PILL_BUG_IN_OVERWORLD = BUILDER.define("manganese_pill_bug_in_the_overworld", false);

		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
