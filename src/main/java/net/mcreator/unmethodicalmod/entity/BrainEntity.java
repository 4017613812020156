/*
 * Builds a hostile flying mob that targets players. The constructor installs FlyingMoveControl,
 * and the navigation override returns FlyingPathNavigation. Goal registration adds a custom chase
 * goal, a wide random stroll, melee, look-around, player avoidance and two targeting goals. The
 * chase goal and the stroll both steer through the move control set in the constructor, so
 * replacing that field changes how each of them flies. Incoming damage first runs
 * BrainenteiteigaShangtuitaShiProcedure and then filters out two damage types, m_6123_ runs a
 * second procedure, and init registers a spawn rule.
 */
package net.mcreator.unmethodicalmod.entity;

import java.util.EnumSet;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.BrainenteiteigaShangtuitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.BrainpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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

public class BrainEntity extends Monster {
	public BrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the BRAIN registry object, so both construction
		// paths share the same setup.
		this(UnmethodicalModModEntities.BRAIN.get(), world);
	}

	public BrainEntity(EntityType<BrainEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// The chase and stroll goals below call m_6849_ on f_21342_, so this assignment decides
		// how all of that movement is carried out; FlyingMoveControl gets 10 and true as its
		// arguments.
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
				// Claims only the MOVE flag, so goals that need other flags can run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Can start only while there is a target and the move control's m_24995_ is false,
				// whereas m_8045_ continues only while m_24995_ is true. The goal therefore starts
				// with that flag off and keeps running while it is on, ending once the target is
				// null or fails m_6084_.
				if (BrainEntity.this.m_5448_() != null && !BrainEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return BrainEntity.this.m_21566_().m_24995_() && BrainEntity.this.m_5448_() != null && BrainEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = BrainEntity.this.m_5448_();
				// Aims once at the target's m_20299_(1) point at speed 1.5; it reads the target
				// without a null check because m_8036_ has just required one.
				Vec3 vec3d = livingentity.m_20299_(1);
				BrainEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BrainEntity.this.m_5448_();
				// While m_82381_ reports the two m_20191_ boxes as overlapping, it calls m_7327_
				// on the target on each such tick instead of moving.
				if (BrainEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BrainEntity.this.m_7327_(livingentity);
				} else {
					double d0 = BrainEntity.this.m_20280_(livingentity);
					// Otherwise it re-aims only when m_20280_ to the target is below 16; at a
					// value of 25 the previous move-to point is kept.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BrainEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BrainEntity.this.m_217043_();
				// Offsets each axis by (r*2-1)*16 from the current position: r of 0.75 gives +8
				// and r of 0.25 gives -8, so draws between 0 and 1 span a 32-wide cube. The y axis
				// is included as well, so strolls can climb or sink.
				double dir_x = BrainEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BrainEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BrainEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player avoidance with 6, 1 and 1.2 sits at priority 5, after the chase, stroll and melee
		// goals.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		// Targeting goals go into f_21346_, a different field from the f_21345_ used for the
		// movement goals above.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Shifts the superclass value down by 0.5.
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by its id in the Forge sound registry on every call instead of
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the filters, so it fires for every hit, including the two
		// damage types that are then refused with false before reaching super.
		BrainenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BrainpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	/**
	 * The empty body means the superclass version does nothing for these arguments.
	 */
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
		// Reasserts true after each superclass m_8107_ call, so the flag is true whenever this
		// method returns.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.BRAIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// A position passes only if the block state at pos.m_7495_() has the tag
			// BlockTags.f_184228_ and m_45524_(pos, 0) is above 8; a value of exactly 8 fails.
			return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six values, reassigning each m_22268_ result so the
		// chain carries forward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
