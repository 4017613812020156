/*
 * Applies m_7601_ to the entity with the default state of Blocks.f_50016_ and the factor (0.25,
 * 0.05, 0.25). If MIRE is at the position built from m_20185_, m_20186_ plus 1.62 and m_20189_, it
 * lowers the m_20146_ value by 2, or deals 1 damage once that value is no longer positive.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MireenteiteigaburotukunibutukatutatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.62, entity.m_20189_())).m_60734_() == UnmethodicalModModBlocks.MIRE.get()) {
			// m_20301_ receives m_20146_ minus 2, so a value of 1 becomes -1 and the next call
			// takes the damage branch.
			if (entity.m_20146_() > 0) {
				entity.m_20301_(entity.m_20146_() - 2);
			} else {
				// The damage source is built from the DamageTypes.f_268722_ holder, looked up in
				// the Registries.f_268580_ registry obtained from m_9598_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			}
		}
	}
}
