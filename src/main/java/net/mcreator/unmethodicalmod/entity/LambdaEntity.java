/*
 * Defines a flying hostile mob with no gravity and no fall damage that charges straight at its
 * target's eyes and strikes when their bounding boxes overlap. Targets come from retaliation or
 * from the nearest player, and the charge goal steers the flying move control toward them. When no
 * target is set it wanders to random points up to 16 blocks away on every axis, including up and
 * down. Every damage attempt first runs a separate procedure, and init registers a dark,
 * non-peaceful ground spawn rule.
 */
package net.mcreator.unmethodicalmod.entity;

import java.util.EnumSet;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.LambdaenteiteigaShangtuitaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LambdaEntity extends Monster {
	public LambdaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor reached through the Forge spawn packet; it delegates with the
		// registered type.
		this(UnmethodicalModModEntities.LAMBDA.get(), world);
	}

	public LambdaEntity(EntityType<LambdaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21557_(false);
		// Swaps in a flying move control with a maximum turn of 10 and hovering enabled, which the
		// charge goal below drives directly.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths pass through open air instead of following the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the target's eyes and hits on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// The MOVE flag keeps this goal from running at the same time as other movement
				// goals such as the stroll and melee goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no pending
				// destination, so a charge does not override a move already in progress.
				return LambdaEntity.this.m_5448_() != null && !LambdaEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Continues while a destination is pending and the target is still alive; once the
				// mob arrives the goal stops and can start again toward the target's new position.
				return LambdaEntity.this.m_21566_().m_24995_() && LambdaEntity.this.m_5448_() != null && LambdaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = LambdaEntity.this.m_5448_();
				// Aims at the target's eye position, not its feet, at speed modifier 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				LambdaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = LambdaEntity.this.m_5448_();
				// Overlapping bounding boxes trigger an attack on every tick they touch; otherwise
				// it only re-aims when the squared distance is below 8, so at 2.5 blocks (6.25) it
				// re-aims and at 3 blocks (9) it keeps the old destination.
				if (LambdaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					LambdaEntity.this.m_7327_(livingentity);
				} else {
					double d0 = LambdaEntity.this.m_20280_(livingentity);
					if (d0 < 8) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LambdaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LambdaEntity.this.m_217043_();
				// Each axis gets an offset of (nextFloat * 2 - 1) * 16 within [-16, 16), so a roll
				// of 0.75 gives +8; RandomStrollGoal's 20 is its interval between attempts.
				double dir_x = LambdaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LambdaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LambdaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach compared with squared distance: its own width squared plus the target's
				// width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The false flags mean players are targeted without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		// Returning false means falls never cause damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before super, so it fires even when the damage is then refused.
		LambdaenteiteigaShangtuitaShiProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Switches gravity off again on every AI step.
		this.m_20242_(true);
	}

	public static void init() {
		// Same rule as GlassPillBugEntity: not peaceful, dark enough, and accepted by the general
		// mob spawn checks.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.LAMBDA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(
						entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default Mob attributes plus six base values, including a flying-speed value that the
		// flying move control reads; the builder is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
