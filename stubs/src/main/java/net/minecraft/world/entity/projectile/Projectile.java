// Stand-in for Minecraft's Projectile: an entity with an owner that flies by its motion and hits the first living entity on the segment it flies each tick.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored and no rotation is set. Minecraft adds random spread scaled by
	 * inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * The projectile moves straight, with no gravity or drag, and hits only living entities, never
	 * blocks. In Minecraft, Projectile itself does not move.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_9236_().m_6443_(LivingEntity.class, new AABB(from, to), e -> e != owner && e.m_6084_() && e.m_20191_().clip(from, to).isPresent()).stream().min(Comparator.comparingDouble(e -> from.distanceToSqr(e.m_20191_().clip(from, to).get()))).ifPresent(hit -> {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		});
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
