/*
 * A plain block with no overrides, whose property chain passes 4.5f and 3f to m_60913_ and uses
 * sound type f_56742_.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBismuthOreBlock extends Block {
	public DeepslateBismuthOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f));
	}
}
