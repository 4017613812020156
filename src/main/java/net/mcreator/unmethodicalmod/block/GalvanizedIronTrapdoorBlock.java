/*
 * A trapdoor with no overrides, using the galvanized iron property values, an added m_60955_()
 * call, and the vanilla BlockSetType.IRON set type.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GalvanizedIronTrapdoorBlock extends TrapDoorBlock {
	public GalvanizedIronTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_(), BlockSetType.IRON);
	}
}
