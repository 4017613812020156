// Stand-in for Minecraft's FoliageColor: the foliage tints that do not depend on a biome.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
