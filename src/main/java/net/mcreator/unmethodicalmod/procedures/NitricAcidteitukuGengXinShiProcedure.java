/*
 * Runs on the server only, with a 0.1% chance per call. It finds every entity within 2.5 blocks of
 * the block centre and queues delayed effects for each one. After 1500 ticks a living entity gets
 * dizziness for 400 ticks and a vanilla effect for 40 ticks, and 40 ticks after that a respiratory
 * distress effect for 400 ticks.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unmethodicalmod.UnmethodicalModMod;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NitricAcidteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) return;
		if (Math.random() < 0.001) {
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// The box starts with zero size at the centre and grows by 2.5 on each side, so it is
			// 5 blocks across and spans y-2.5 to y+2.5. Sorting by distance only sets the order in
			// which the tasks are queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				UnmethodicalModMod.queueServerWork(1500, () -> {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.DIZZINESS.get(), 400, 0));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));
					UnmethodicalModMod.queueServerWork(40, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACUTE_RESPIRATORY_DISTRESS_SYNDROME.get(), 400, 0));
					});
				});
			}
		}
	}
}
