/*
 * Binds a bare block entity to the ADAPTED_SAPLING type from the mod's block entity registry. It
 * adds no fields or behavior.
 */
package net.mcreator.unmethodicalmod.block.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdaptedSaplingBlockEntity extends BlockEntity {
	public AdaptedSaplingBlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.ADAPTED_SAPLING.get(), position, state);
	}
}
