/*
 * Builds a flying Monster that attacks both in melee and at range, with a boss bar. The
 * constructor installs FlyingMoveControl, and navigation returns FlyingPathNavigation. Goal
 * registration places MeleeAttackGoal and a RangedAttackGoal at the same priority, 1, and shots go
 * through m_6504_ to EdgesAndFacesProjectileEntity.shoot. One ServerBossEvent is shared by three
 * overrides: players are added in m_6457_, removed in m_6452_, and its progress is updated in
 * m_8024_. Damage runs DodecahedronenteiteigaShangtuitaShiProcedure first and then refuses one
 * damage type and any hit whose m_7640_ is a player. m_6667_ runs
 * DodecahedronenteiteigaSiWangsitaShiProcedure after super.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.DodecahedronenteiteigaShangtuitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.DodecahedronenteiteigaSiWangsitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.HexahedronenteiteigaShangtuitaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DodecahedronEntity extends Monster implements RangedAttackMob {
	/**
	 * Built from this.m_5446_() with a WHITE colour and the PROGRESS overlay; the add, remove and
	 * progress overrides all act on this one instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public DodecahedronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the DODECAHEDRON registry object.
		this(UnmethodicalModModEntities.DODECAHEDRON.get(), world);
	}

	public DodecahedronEntity(EntityType<DodecahedronEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Same flying move control as the other two mobs: FlyingMoveControl with 10 and true.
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
		// Melee reach is own m_20205_ squared plus the target's; for 0.6 and 0.6 that gives 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal sits last, at priority 5.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal and takes 1.25, 20 and 10. Its m_8045_ just
		// returns m_8036_, so the goal keeps running exactly as long as it could start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the sound from the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d0, DamageSource source) {
		// Returns false for any inputs.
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
		// The procedure gets the level and m_7639_ of the damage. It runs before both filters, so
		// it fires even for hits that are then refused.
		DodecahedronenteiteigaShangtuitaShiProcedure.execute(world, sourceentity);
		// Damage of type f_268631_ is refused with false.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// A Player as m_7640_ is also refused. A hit whose m_7640_ is any other entity, or null,
		// still reaches super, even when m_7639_ is a player.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling, with the level and the position at that moment.
		DodecahedronenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After each superclass m_6075_ step, calls HexahedronenteiteigaShangtuitaShiProcedure
		// with the level, the position and this.
		HexahedronenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passes this mob and the target to EdgesAndFacesProjectileEntity.shoot; flval is not
		// forwarded.
		EdgesAndFacesProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Returns world.m_45784_(this) directly.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true in every case.
		return true;
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo after super.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from bossInfo after super.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() / m_21233_(); 440.5 over 881 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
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
		// Reasserts true after every superclass m_8107_ call.
		this.m_20242_(true);
	}

	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Sets seven values; f_22276_ is 881 and f_22284_ is 0, and Forge's SWIM_SPEED is 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 881);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
