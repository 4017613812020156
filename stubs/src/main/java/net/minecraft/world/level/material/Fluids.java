// Stand-in for Minecraft's Fluids: the vanilla fluids, registered under their minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * Flowing water and lava are not registered here, as they are in Minecraft.
	 */
	public static final Fluid EMPTY = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76193_ = register("water", new WaterFluid.Source());
	public static final FlowingFluid LAVA = register("lava", new LavaFluid.Source());

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
