/*
 * Plain block with no overrides, defined by a sound type, two float settings and m_60955_ in its
 * property chain.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClairvoyanceGlassBlock extends Block {
	public ClairvoyanceGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
