/*
 * An InfestedBlock whose host block is CHERT_RED. get() runs inside this constructor, so CHERT_RED
 * must already be registered when this block is built.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedChertRedBlock extends InfestedBlock {
	public InfestedChertRedBlock() {
		super(UnmethodicalModModBlocks.CHERT_RED.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0.75f));
	}
}
