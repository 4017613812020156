/*
 * An InfestedBlock whose host block is CHERT_BLACK. get() runs inside this constructor, so
 * CHERT_BLACK must already be registered when this block is built.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedChertBlackBlock extends InfestedBlock {
	public InfestedChertBlackBlock() {
		super(UnmethodicalModModBlocks.CHERT_BLACK.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0.75f));
	}
}
