// Stand-in for Minecraft's ComposterBlock: the chance each compostable item raises the composter's level.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new ConcurrentHashMap<>();
}
