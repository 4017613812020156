/*
 * Updates one acid entity at (x, y, z): on the server it pulls and heals nearby AcidaceaeEntity
 * mobs, then harms creatures touching it and draws in items and orbs; on both sides it then steps
 * the stored "size" that the visual-scale procedure divides by 1000.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unmethodicalmod.entity.AcidaceaeEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class AcidaceaeenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Cube reaching 2 blocks each way; the nearest-first order has no effect here
				// since each match is changed independently.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof AcidaceaeEntity && entityiterator != entity) {
						// Only living ones above 0 health gain 0.02 per call, so dead ones stay
						// dead.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.02));
						}
						// A 1-block ray from the eyes along the look direction, hitting block
						// colliders and ignoring fluids, detects a wall ahead.
						if (entityiterator.m_9236_().m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(1)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entityiterator))
								.m_6662_() == HitResult.Type.BLOCK) {
							// Wall ahead: velocity is set to 1/40 of the gap plus 0.025 up so it
							// can climb, e.g. 2 blocks apart in x gives 0.05; with no wall the
							// else branch uses 0.1 down instead.
							entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 40, (entity.m_20186_() - entityiterator.m_20186_()) / 40 + 0.025,
									(entity.m_20189_() - entityiterator.m_20189_()) / 40));
						} else {
							entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 40, (entity.m_20186_() - entityiterator.m_20186_()) / 40 - 0.1, (entity.m_20189_() - entityiterator.m_20189_()) / 40));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Tighter 0.625-block cube, catching only what is in contact.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.625), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof AcidaceaeEntity)) {
						if (entityiterator instanceof ItemEntity || entityiterator instanceof ExperienceOrb) {
							entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 5, (entity.m_20186_() - entityiterator.m_20186_()) / 5, (entity.m_20189_() - entityiterator.m_20189_()) / 5));
						} else {
							// These 16-tick effects lapse soon after contact ends unless
							// reapplied.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UnmethodicalModModMobEffects.ACID.get(), 16, 11, false, true));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 16, 2, false, true));
							// The 1 damage is skipped for ACID_RESISTANCE holders or entity types
							// in forge:has_acid_resistance; the effects above still apply.
							if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UnmethodicalModModMobEffects.ACID_RESISTANCE.get()) : false)
									|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:has_acid_resistance"))))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
							// Velocity is set, not added, at 1/8 of the gap toward the victim, so
							// with several victims the last one sorted, the farthest, wins.
							entity.m_20256_(
									new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 8, (entityiterator.m_20186_() - entity.m_20186_()) / 8, (entityiterator.m_20189_() - entity.m_20189_()) / 8));
						}
					}
				}
			}
		}
		// Missing or in-between values (-1000 to 1000) snap to 1000, then rise by 1 up to 1200;
		// 1200 falls to the else branch and becomes -1200, which climbs by 4 to -996 and snaps
		// back, so the scale grows from 1.0 to 1.2 slowly and shrinks four times faster.
		if (entity.getPersistentData().m_128459_("size") > -1000 && entity.getPersistentData().m_128459_("size") < 1000) {
			entity.getPersistentData().m_128347_("size", 1000);
		} else if (entity.getPersistentData().m_128459_("size") >= 1000 && entity.getPersistentData().m_128459_("size") < 1200) {
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") + 1);
		} else if (entity.getPersistentData().m_128459_("size") >= -1200 && entity.getPersistentData().m_128459_("size") <= -1000) {
			entity.getPersistentData().m_128347_("size", entity.getPersistentData().m_128459_("size") + 4);
		} else {
			entity.getPersistentData().m_128347_("size", -1200);
		}
	}
}
