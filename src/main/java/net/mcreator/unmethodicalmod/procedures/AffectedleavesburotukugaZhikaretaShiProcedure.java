/*
 * Turns the block at the given position into DEFOLIATION's default state, notifying neighbours and
 * clients, but only when the biome there is unmethodical_mod:backyard; coordinates are floored to
 * the containing block.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AffectedleavesburotukugaZhikaretaShiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // 检查该位置的生物群系是否为 "backyard"
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("unmethodical_mod:backyard"))) {
            // 将方块替换为 UnmethodicalModModBlocks.DEFOLIATION 的默认状态
            world.m_7731_(BlockPos.m_274561_(x, y, z), UnmethodicalModModBlocks.DEFOLIATION.get().m_49966_(), 3);
        }
    }
}
