/*
 * A portal block plus a static helper that places it. When an entity touches the portal, m_6072_()
 * is true and world.m_5776_() is false, the entity either only gets m_20091_() (when m_20092_() is
 * true) or also changes dimension.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class EccentricworldPortalBlock extends Block {
	public EccentricworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}

	/**
	 * Replaces whatever block is at pos with the portal's m_49966_ state, using flag 3.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, UnmethodicalModModBlocks.ECCENTRIC_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod:eccentric_world"));
				entity.m_20091_();
				// The ternary picks the target: from any other dimension go to eccentric_world,
				// from eccentric_world go to Level.f_46428_. The empty anonymous ITeleporter keeps
				// the interface's default methods.
				entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() != dimension ? dimension : Level.f_46428_), new ITeleporter() {
				});
			}
		}
	}
}
