/*
 * Defines a hostile flying mob that keeps gravity off, moves with flying move and path controls,
 * and ignores arrows plus several damage types. The constructor installs the flying move control.
 * Goal registration layers a direct charge, a melee attack and a three-dimensional random wander
 * above two targeting goals, which pick players or whoever hurt it. Damage filtering runs before
 * the superclass applies any damage, and on death a separate procedure receives the level and the
 * death coordinates. Static init registers the spawn rule and createAttributes supplies base
 * stats; both read the ALPHA type from the mod's entity registry.
 */
package net.mcreator.unmethodicalmod.entity;

import java.util.EnumSet;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.AlphaenteiteigaSiWangsitaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaEntity extends Monster {
	/**
	 * Used when the client receives a spawn message; it reuses the registered ALPHA type so both
	 * sides build the same entity.
	 */
	public AlphaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnmethodicalModModEntities.ALPHA.get(), world);
	}

	public AlphaEntity(EntityType<AlphaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// The charge goal below drives this flying move control with explicit target positions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Forge's spawning packet lets the client rebuild this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		return new FlyingPathNavigation(this, worldIn);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first. The charge, melee and wander goals share one
		// selector, where the lower number wins a conflict, and the two targeting goals go to a
		// separate selector.
		super.m_8099_();
		// Charges straight at the current target while no other movement is pending
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and the move control has nothing pending, so it
			// never overrides a movement already under way.
			public boolean m_8036_() {
				if (AlphaEntity.this.m_5448_() != null && !AlphaEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			public boolean m_8045_() {
				// Keeps running only while movement is still pending and the target is present and
				// alive, so the goal ends once the charge point is reached and can then start
				// again.
				return AlphaEntity.this.m_21566_().m_24995_() && AlphaEntity.this.m_5448_() != null && AlphaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entitylivingbase = AlphaEntity.this.m_5448_();
				Vec3 vec3d = entitylivingbase.m_20299_(1);
				// Aims the move control at a point taken from the target, at speed 1.5.
				AlphaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity entitylivingbase = AlphaEntity.this.m_5448_();
				// Bounding boxes are compared first, so any overlap attacks at once without
				// moving.
				if (AlphaEntity.this.m_20191_().m_82381_(entitylivingbase.m_20191_()))
					AlphaEntity.this.m_7327_(entitylivingbase);
				else {
					double d0 = AlphaEntity.this.m_20280_(entitylivingbase);
					// Re-aims only while the distance value is under 16; farther away, the earlier
					// aim stands unchanged.
					if (d0 < 16) {
						Vec3 vec3d = entitylivingbase.m_20299_(1);
						AlphaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width; for widths 1.0 and
				// 0.6 that is 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders to a random point within 16 blocks on every axis, including vertically
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AlphaEntity.this.m_217043_();
				// The random factor maps to [-1, 1) before scaling, so a draw of 0.75 gives (1.5 -
				// 1) * 16 = 8 blocks from the current coordinate.
				double dir_x = AlphaEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AlphaEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AlphaEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		// Retaliates against whatever damaged it and, at priority 5, ranks below player targeting.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Ignores arrows and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected case returns false before super runs, so no damage is applied; anything
		// that passes every check goes to the superclass unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows are matched by the class of the source's direct entity, not by damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the standard death handling comes first; the procedure gets the
		// level and the position at death.
		AlphaenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after every superclass step.
		this.m_20242_(true);
	}

	public static void init() {
		// All three conditions must hold. The peaceful check comes first, then the two shared
		// static checks, and evaluation stops at the first false.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.ALPHA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each call sets one attribute value and returns the
		// builder, which is reassigned at every step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
