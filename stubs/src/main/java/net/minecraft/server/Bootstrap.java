// Stand-in for Minecraft's Bootstrap: makes sure the vanilla blocks, fluids, sounds and particle types are registered.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	public static void bootStrap() {
		for (Object holder : new Object[] {Blocks.f_50016_, Fluids.EMPTY, SoundEvents.f_271165_, ParticleTypes.f_123796_})
			holder.hashCode();
	}
}
