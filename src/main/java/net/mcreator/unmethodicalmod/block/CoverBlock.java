/*
 * A block with fixed tinting: two static handlers register colour callbacks for the COVER entry
 * that return FoliageColor.getDefaultColor() whatever the state, position, stack or tint index.
 */
package net.mcreator.unmethodicalmod.block;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CoverBlock extends Block {
	public CoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * COVER.get() runs when the event fires, so the block must already be registered by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return FoliageColor.getDefaultColor();
		}, UnmethodicalModModBlocks.COVER.get());
	}

	/**
	 * Registers for COVER's item, giving it the same colour as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, UnmethodicalModModBlocks.COVER.get());
	}
}
