/*
 * Defines a hostile ground mob with high values in its attribute set that hands three engine
 * callbacks to procedures: one from m_142535_, one on every m_6075_ call together with the entity
 * itself, and one from m_6123_ together with the player. It refuses damage of one DamageTypes
 * entry before the superclass sees it and uses the usual melee, retaliation and wandering goals.
 * Its init has an empty body, so no spawn placement is registered here.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.RollingTantalumwoodlouseenteiteigaLuoXiasitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.RollingTantalumwoodlouseenteiteinotitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.procedures.RollingTantalumwoodlousepureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RollingTantalumwoodlouseEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the ROLLING_TANTALUM_PILL_BUG type from the registry
	 * holder.
	 */
	public RollingTantalumwoodlouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG.get(), world);
	}

	public RollingTantalumwoodlouseEntity(EntityType<RollingTantalumwoodlouseEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal with the custom reach sits at priority 1, ahead of wandering; targeting goes to
		// the separate selector f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before super and regardless of super's result, so it fires on every
		// call; the value returned is whatever super decides.
		RollingTantalumwoodlouseenteiteigaLuoXiasitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only DamageTypes.f_268631_ is refused, with false and without calling super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Unconditional true.
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super.m_6075_ finishes first, so the procedure sees the state left by the superclass on
		// this call; it also receives this entity.
		RollingTantalumwoodlouseenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Superclass handling runs first; the procedure then gets the level and the player passed
		// to this method.
		RollingTantalumwoodlousepureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this.m_9236_(), sourceentity);
	}

	/**
	 * Empty body, so calling it registers no spawn rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 400 for this attribute, forty times the 10 set in ThetaEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
