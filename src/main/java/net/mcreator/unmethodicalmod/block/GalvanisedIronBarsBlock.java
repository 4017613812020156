/*
 * A bars block from IronBarsBlock with no overrides, using the galvanized iron property values
 * plus an extra m_60955_() call.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvanisedIronBarsBlock extends IronBarsBlock {
	public GalvanisedIronBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}
}
