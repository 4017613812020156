/*
 * Trapdoor block with no logic of its own; the property chain, which includes m_60955_, and
 * BlockSetType.f_271198_ define its behaviour.
 */
package net.mcreator.unmethodicalmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AdaptedTrapdoorBlock extends TrapDoorBlock {
	public AdaptedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
