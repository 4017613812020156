/*
 * Gives protective status effects to any entity in the fleece_fabrics entity-type tag when it is
 * hurt, based on values read from the attacker and from the entity itself. Forge delivers
 * LivingHurtEvent to onEntityAttacked, which passes the victim, its level and the damage source's
 * entity to execute. The public three-argument execute runs the same logic without an event. Every
 * effect is added on the server only, as non-ambient and without visible particles.
 */
package net.mcreator.unmethodicalmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TixitoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity can be null, for example when no entity caused the
			// damage; execute then returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("unmethodical_mod:fleece_fabrics")))) {
			// A non-living attacker reads as -1 here and as 0 in the next check, so neither
			// threshold can be met. When this fires, it grants two effects for 1200 ticks, which
			// is 60 seconds at 20 ticks per second.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 70) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
			}
			// This check is independent of the one above, so an attacker meeting both adds the
			// second effect twice, once at amplifier 1 for 60 s and once at amplifier 2 for 3 s
			// (60 ticks).
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) >= 70 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// This reads the victim's own value, not the attacker's; at 500 or more, both effects
			// are added again at amplifier 3 for 60 s.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 500) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, false));
			}
		}
	}
}
