/*
 * A plain block with no overrides, configured only by the property chain, with 0.2f passed twice
 * to m_60913_.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DefoliationBlock extends Block {
	public DefoliationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
