// Stand-in for Minecraft's MobType: the creature group that some enchantments and effects check.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
