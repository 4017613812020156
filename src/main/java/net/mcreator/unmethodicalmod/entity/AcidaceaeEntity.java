/*
 * Defines a Monster whose behaviour is handed off to procedures: one runs on every damage attempt,
 * one on every m_6075_ update, and one gives the scale for its dimensions. An integer DATA_size is
 * synced to clients, defaults to 1000, and is saved and restored under the NBT key Datasize. The
 * static init registers the spawn rule, and createAttributes supplies the base attribute values.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.AcidaceaeModelVisualScaleProcedure;
import net.mcreator.unmethodicalmod.procedures.AcidaceaeenteiteigaShangtuitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.AcidaceaeenteiteinotitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidaceaeEntity extends Monster {
	/**
	 * The accessor is created through SynchedEntityData so the value reaches clients, and it must
	 * be defined in m_8097_ before anything reads or writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(AcidaceaeEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Used when the entity is built from Forge's spawn message. The packet's contents are ignored,
	 * and the registered ACIDACEAE type is passed on instead.
	 */
	public AcidaceaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnmethodicalModModEntities.ACIDACEAE.get(), world);
	}

	public AcidaceaeEntity(EntityType<AcidaceaeEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Parent entries are registered first. DATA_size then holds 1000 until m_7378_ loads a
		// saved value.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_size, 1000);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2, 3 and 5 go to f_21345_, and 4 and 6 go to f_21346_. Within each
		// selector, the lower number takes precedence when goals conflict.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared. For
				// example, 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, (float) 8, (float) 8));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name in the Forge registry on every step and played at volume
		// 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the damage-type check, so it fires even for damage this method
		// then rejects.
		AcidaceaeenteiteigaShangtuitaShiProcedure.execute(entity);
		// Damage of type DamageTypes.f_268722_ is refused by returning false, and super.m_6469_ is
		// never reached.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datasize", this.f_19804_.m_135370_(DATA_size));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Datasize leaves DATA_size at the 1000 set in m_8097_.
		if (compound.m_128441_("Datasize"))
			this.f_19804_.m_135381_(DATA_size, compound.m_128451_("Datasize"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// super.m_6075_ runs first, then the procedure receives the current world and position.
		// m_6210_ comes last, so it sees whatever the procedure changed in the same update.
		AcidaceaeenteiteinotitukuGengXinShiProcedure.execute(world, x, y, z, entity);
		this.m_6210_();
	}

	/**
	 * Together with the empty m_7324_ and m_6138_ overrides below, this replaces the inherited
	 * behaviour of all three with false or nothing.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The superclass size for the pose is passed through m_20388_ with the procedure's result
		// narrowed to float.
		return super.m_6972_(pose).m_20388_((float) AcidaceaeModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// A spawn is allowed only when difficulty is not PEACEFUL and both Monster.m_219009_ and
		// Mob.m_217057_ accept the position. Because && stops at the first false test, neither
		// check runs on PEACEFUL.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.ACIDACEAE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes. Each m_22268_ call returns the
		// builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
