/*
 * Binds a bare block entity to the DUE registry type, adding nothing beyond the BlockEntity base.
 */
package net.mcreator.unmethodicalmod.block.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DueBlockEntity extends BlockEntity {
	public DueBlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.DUE.get(), position, state);
	}
}
