// Stand-in for Minecraft's WoodType: a kind of wood, named.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
