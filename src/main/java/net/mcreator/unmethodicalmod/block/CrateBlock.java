/*
 * A plain block with no overrides, set up only by the property chain, with 2.5f passed twice to
 * m_60913_.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
