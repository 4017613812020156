// Stand-in for Minecraft's BlockSetType: the kind of a door or trapdoor, named.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
