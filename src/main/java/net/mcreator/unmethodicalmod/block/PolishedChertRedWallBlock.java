/*
 * Defines a wall block whose property chain passes sound type f_56742_ and the values 1.5f and 6f
 * to m_60913_.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedChertRedWallBlock extends WallBlock {
	public PolishedChertRedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
