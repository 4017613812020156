/*
 * Binds a bare block entity to the OTHICK_TNT registry type. It stores nothing and has no
 * overrides.
 */
package net.mcreator.unmethodicalmod.block.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OthickTNTBlockEntity extends BlockEntity {
	public OthickTNTBlockEntity(BlockPos position, BlockState state) {
		super(UnmethodicalModModBlockEntities.OTHICK_TNT.get(), position, state);
	}
}
