/*
 * Gives an entity a vanilla effect, level 10 for 800 ticks with ambient and particles off. It
 * raises health to 60 when health is at most 25, and puts the used item on a 5000-tick
 * (250-second) cooldown for players.
 */
package net.mcreator.unmethodicalmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredBlackYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 9, false, false));
			}
		}
		// setHealth clamps the value to max health, so an entity with 20 max health and 10 health
		// ends at 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(60);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
	}
}
