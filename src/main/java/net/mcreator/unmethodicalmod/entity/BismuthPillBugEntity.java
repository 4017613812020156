/*
 * Implements a tamable mob: its AI goals, its damage rules, feeding and taming by hand, breeding,
 * movement while ridden and its base attributes. The "wolframized" and "tantalumized" booleans in
 * the entity's persistent data decide which damage is refused and what m_6128_ and m_5825_ return.
 * A synced boolean, DATA_sitting, is defined with a default, saved and loaded under one NBT key.
 * The hurt, death, interaction and per-update hooks each call an external procedure class next to
 * the built-in logic, so behaviour also depends on those classes.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.procedures.BismuthPillBugenteiteigaShangtuitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.BismuthPillBugenteiteinotitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.procedures.BismuthPillBugenteiteiwoYoukuritukusitaShiProcedure;
import net.mcreator.unmethodicalmod.procedures.IsBismuthpillBugsittingProcedure;
import net.mcreator.unmethodicalmod.procedures.TungstenwoodlouseenteiteigaSiWangsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BismuthPillBugEntity extends TamableAnimal {
	/**
	 * Synced boolean; it gets its default of false in m_8097_ and is written and read under the
	 * NBT key "Datasitting".
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(BismuthPillBugEntity.class, EntityDataSerializers.f_135035_);

	public BismuthPillBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered BISMUTH_PILL_BUG
		// type, so both constructors end in the same setup.
		this(UnmethodicalModModEntities.BISMUTH_PILL_BUG.get(), world);
	}

	public BismuthPillBugEntity(EntityType<BismuthPillBugEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(1.25f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which matches the
		// packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, after the parent's data, before m_7380_ or m_7378_ read or
		// write it.
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Smaller priority numbers are preferred when goals compete for the same controls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.25, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach check compares this value with squared distance: with this mob's m_20205_
				// at 1.0 and the target's at 0.6, the result is 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.0, 4.0f, 16.0f, false) {
			@Override
			public boolean m_8036_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				// Both starting and continuing need IsBismuthpillBugsittingProcedure to return
				// true for this entity, so the goal stops as soon as it turns false; the wrapped
				// goals below follow the same pattern.
				return super.m_8036_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8045_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8036_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8045_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}
		});
		// Unlike its neighbours, this goal has no procedure gate and runs purely on the parent's
		// conditions.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8036_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8045_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8036_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8045_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}
		});
		// Breeding and floating (priority 9) are not gated by the procedure either.
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8036_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BismuthPillBugEntity.this.m_20185_();
				double y = BismuthPillBugEntity.this.m_20186_();
				double z = BismuthPillBugEntity.this.m_20189_();
				Entity entity = BismuthPillBugEntity.this;
				Level world = BismuthPillBugEntity.this.m_9236_();
				return super.m_8045_() && IsBismuthpillBugsittingProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		// Lowers the parent's value by 0.2; a parent value of 1.0 becomes 0.8.
		return super.m_6048_() + -0.2;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:entity.bismuth_pill_bug.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unmethodical_mod:entity.bismuth_pill_bug.death"));
	}

	// Wolframized and tantalumized bugs ignore several damage types; some are ignored always
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs on every damage attempt with no arguments, before any check, so it fires even when
		// the damage is then refused.
		BismuthPillBugenteiteigaShangtuitaShiProcedure.execute();
		// A missing flag key reads as false, so a bug with neither flag only ever refuses the two
		// damage types checked unconditionally further down.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			if ((entity.getPersistentData().m_128471_("wolframized") == true) || (entity.getPersistentData().m_128471_("tantalumized") == true))
				return false;
		// Arrow hits are matched by the direct source entity, not by damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow && ((entity.getPersistentData().m_128471_("wolframized") == true) || (entity.getPersistentData().m_128471_("tantalumized") == true)))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_) && ((entity.getPersistentData().m_128471_("wolframized") == true) || (entity.getPersistentData().m_128471_("tantalumized") == true)))
			return false;
		// This type and the next are refused whatever the flags say.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_) && ((entity.getPersistentData().m_128471_("wolframized") == true) || (entity.getPersistentData().m_128471_("tantalumized") == true)))
			return false;
		// These two types are refused only when tantalumized; being wolframized alone does not
		// block them.
		if ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) && (entity.getPersistentData().m_128471_("tantalumized") == true))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_) && ((entity.getPersistentData().m_128471_("wolframized") == true) || (entity.getPersistentData().m_128471_("tantalumized") == true)))
			return false;
		// Anything not refused above goes through the parent's normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Only the tantalumized flag makes this true.
		if (this.getPersistentData().m_128471_("tantalumized") == true)
			return true;
		return false;
	}

	@Override
	public boolean m_5825_() {
		// True when either flag is set.
		if ((this.getPersistentData().m_128471_("wolframized") == true) || (this.getPersistentData().m_128471_("tantalumized") == true))
			return true;
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The causing entity from the source may be null, for example when no entity caused the
		// death.
		TungstenwoodlouseenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced value so it survives saving and reloading.
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking for the key first keeps the default false when loading data that lacks it.
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting value used when no branch replaces it, for example when a player who isn't the
		// owner interacts with a tamed bug on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are always handed to the parent, on either side.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: success if the player owns this tamed bug or
			// holds one of its food items, otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner feeding heals only while health is below maximum; an edible item heals
					// by its own nutrition value, for example 6 for an item with nutrition 6.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// Any held food item is used up on each attempt, whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame, unless a Forge event handler cancels it
				if ((this.f_19796_.m_188503_(3) == 0) && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Event byte 7 is sent on success and 6 on failure, so clients can show the
					// matching result.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every taming attempt, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Also called when the parent's handling reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch on both client and server, spawn eggs included, and gets the
		// same stack object the branches above may already have used.
		BismuthPillBugenteiteiwoYoukuritukusitaShiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Runs after the parent's update on each call, with the level and this entity.
		BismuthPillBugenteiteinotitukuGengXinShiProcedure.execute(world, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BismuthPillBugEntity retval = UnmethodicalModModEntities.BISMUTH_PILL_BUG.get().m_20615_(serverWorld);
		// The child goes through the normal breeding spawn setup, using the difficulty at its own
		// position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Bismuth ingots and raw bismuth are the items accepted for taming and healing in m_6071_.
		return Ingredient.m_43927_(new ItemStack(UnmethodicalModModItems.BISMUTH_INGOT.get()), new ItemStack(UnmethodicalModModItems.RAW_BISMUTH.get())).test(stack);
	}

	// When ridden, the bug follows the rider's facing and forward input
	@Override
	public void m_7023_(Vec3 dir) {
		Entity passenger = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// The ridden branch handles all movement itself and returns early, so the parent never
		// sees the original direction.
		if (this.m_20160_()) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Body pitch is half the passenger's: a rider looking 30 degrees down tilts the bug
			// 15.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			if (passenger instanceof LivingEntity livingPassenger) {
				// Riding speed is the f_22279_ attribute, 0.2 by default from createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = livingPassenger.f_20902_;
				float strafe = 0;
				// Only forward input is used; strafe is fixed at zero and no vertical input is
				// passed.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			double d0 = this.m_20185_() - this.f_19854_;
			double d1 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the last position, times 4 and capped at 1: moving
			// 0.1 blocks gives 0.4, and 0.3 blocks gives 1.2, which is cut to 1.0.
			float f1 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Animation speed moves 40% of the way toward the target each call: from 0 toward 0.4
			// it becomes 0.16.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the f_22279_ value set next
		// is the one m_7023_ reads as riding speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
