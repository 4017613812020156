/*
 * Defines a flying Monster: the constructor swaps in a FlyingMoveControl and m_6037_ returns
 * FlyingPathNavigation, so both the melee goal and the custom chase goal move it through flying
 * logic. m_8099_ adds four movement goals at priorities 1 to 4 and two target goals, nearest
 * Player and HurtByTargetGoal, and the movement goals act on whatever m_5448_ returns. Four damage
 * types are refused before the base damage handling runs, and m_8107_ together with the m_20242_
 * override keeps that flag at true. The static init registers the spawn rule and createAttributes
 * builds the attribute set.
 */
package net.mcreator.unmethodicalmod.entity;

import java.util.EnumSet;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.ZetapureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZetaEntity extends Monster {
	/**
	 * Delegates to the main constructor with the type held in UnmethodicalModModEntities.ZETA, so
	 * that registry object must already be populated when this runs.
	 */
	public ZetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnmethodicalModModEntities.ZETA.get(), world);
	}

	public ZetaEntity(EntityType<ZetaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Replacing f_21342_ with a FlyingMoveControl (maximum turn 10, hovering in place) matters
		// because the custom goal below steers through f_21342_.m_6849_, and it pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with values 2
				// and 0.6 it is 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Holds the MOVE flag; it starts when a target exists and m_24995_ of the move control is
		// false, and continues while m_24995_ is true, the target is non-null and m_6084_ holds
		// for it.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ZetaEntity.this.m_5448_() != null && !ZetaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ZetaEntity.this.m_21566_().m_24995_() && ZetaEntity.this.m_5448_() != null && ZetaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ZetaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// On start the target's m_20299_(1) point goes to the move control, with 2 as the
				// last argument.
				ZetaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				// No null check here: ticking relies on the start and continue tests above having
				// found a non-null target.
				LivingEntity livingentity = ZetaEntity.this.m_5448_();
				if (ZetaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ZetaEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ZetaEntity.this.m_20280_(livingentity);
					// The target point is refreshed only while m_20280_ is below 16, so a value of
					// 9 re-aims the mob and 25 leaves this tick without a new move target.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ZetaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ZetaEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 around the current position, with r from
				// m_188501_; r = 0.75 gives +8 and r = 0.25 gives -8, so the stroll point can lie
				// above or below as well as sideways.
				double dir_x = ZetaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ZetaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ZetaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: the nearest Player without requiring sight or reachability, then whoever
		// caused damage via HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
		// Always false, so the base class body for these arguments never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are rejected outright with false before the base handling; every other
		// source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base handling runs first, then the procedure receives the same Player.
		ZetapureiyagakonoenteiteitoChongTusitatokiProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Empty body, so the base class handling for this call is dropped for every input.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the base step on each call, reasserting true through the override above.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL neither library check is evaluated; otherwise
		// Monster.m_219009_ and Mob.m_217057_ must both pass. ZETA must be registered before init
		// runs.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.ZETA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
