/*
 * On the server, drops an experience orb worth 1 or 2 points at the block's centre, unless the
 * breaking entity's main-hand item has Silk Touch.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BismuthoreburotukugapureyaniPoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns without effect on the client and when the entity is null.
		if (!world.m_5776_()) {
			// A non-living breaker is checked against the empty stack, whose level is 0, so it
			// still drops experience; any Silk Touch level of 1 or more blocks the drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
		}
	}
}
