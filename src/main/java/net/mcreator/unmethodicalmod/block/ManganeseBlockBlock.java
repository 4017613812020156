/*
 * A plain block with no overrides, configured only by the property chain, with 5f and 6f passed to
 * m_60913_.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManganeseBlockBlock extends Block {
	public ManganeseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
