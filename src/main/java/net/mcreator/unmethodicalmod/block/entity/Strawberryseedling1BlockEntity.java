/*
 * Binds a bare block entity to STRAWBERRYSEEDLING_1. Strawberryseedling1Block creates one of these
 * for each placed block.
 */
package net.mcreator.unmethodicalmod.block.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberryseedling1BlockEntity extends BlockEntity {
	public Strawberryseedling1BlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.STRAWBERRYSEEDLING_1.get(), position, state);
	}
}
