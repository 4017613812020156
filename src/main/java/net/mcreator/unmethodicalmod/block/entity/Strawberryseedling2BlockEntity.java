/*
 * Binds a bare block entity to STRAWBERRYSEEDLING_2. Strawberryseedling2Block makes one of these
 * for each position.
 */
package net.mcreator.unmethodicalmod.block.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberryseedling2BlockEntity extends BlockEntity {
	public Strawberryseedling2BlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.STRAWBERRYSEEDLING_2.get(), position, state);
	}
}
