/*
 * Builds a flying PathfinderMob with the same movement setup as Brain. FlyingMoveControl from the
 * constructor drives a custom chase goal and a random stroll, and navigation goes through
 * FlyingPathNavigation. Compared with Brain, it flies and re-aims at a different speed and range,
 * has no player-avoidance goal, and keeps the superclass damage handling. After each superclass
 * m_6075_ step it runs DeltaenteiteinotitukuGengXinShiProcedure with the level and its current
 * position. Its init is empty.
 */
package net.mcreator.unmethodicalmod.entity;

import java.util.EnumSet;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.DeltaenteiteinotitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaEntity extends PathfinderMob {
	public DeltaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the DELTA registry object.
		this(UnmethodicalModModEntities.DELTA.get(), world);
	}

	public DeltaEntity(EntityType<DeltaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		// The chase and stroll goals call m_6849_ on this field, so this FlyingMoveControl (10,
		// true) carries all of their movement.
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
		// Flies straight at the current target's eyes
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, leaving other flags free for parallel goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ is false. It continues only while
				// m_24995_ is true and the target is non-null and passes m_6084_.
				if (DeltaEntity.this.m_5448_() != null && !DeltaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return DeltaEntity.this.m_21566_().m_24995_() && DeltaEntity.this.m_5448_() != null && DeltaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DeltaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point at speed 4, well above Brain's 1.5.
				DeltaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = DeltaEntity.this.m_5448_();
				// When m_82381_ reports the m_20191_ boxes as overlapping, it calls m_7327_ on the
				// target instead of steering.
				if (DeltaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DeltaEntity.this.m_7327_(livingentity);
				} else {
					double d0 = DeltaEntity.this.m_20280_(livingentity);
					// Re-aims only when m_20280_ is below 4, a much smaller window than Brain's
					// 16; at 9 the old move-to point stays in place.
					if (d0 < 4) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DeltaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
					}
				}
			}
		});
		// Strolls at speed 1.5 with 20 as the third argument.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DeltaEntity.this.m_217043_();
				// Same per-axis offset as Brain: (r*2-1)*16, so r = 0.5 leaves that axis unchanged
				// and r = 1 would add 16.
				double dir_x = DeltaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DeltaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DeltaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee runs at speed 3 with false as the last argument.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own m_20205_ squared plus the target's; at 1.0 and 0.6 that is 1.0 +
				// 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// HurtByTargetGoal is passed through m_26044_ before being added, unlike Brain, which adds
		// it bare.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the sound from the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d0, DamageSource source) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the procedure after the superclass step, passing the level and the x, y and z read
		// at that moment.
		DeltaenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Returns whatever world.m_45784_(this) reports.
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

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// The argument is ignored; true is always passed on
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Puts true back after every superclass m_8107_ call.
		this.m_20242_(true);
	}

	/**
	 * Empty, so unlike Brain no spawn placement is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets eight values, including Forge's SWIM_SPEED at 0.2; f_22276_ and f_22281_ are both
		// 22.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
