/*
 * Defines a non-monster ground mob that hunts players only while a procedure reports sulfuric
 * acid, destroys sulfuric acid blocks nearby, avoids players and panics when hurt. Targeting goals
 * re-check that procedure on every evaluation, so acquiring and keeping a target both depend on
 * it. It refuses some damage kinds, including every arrow, and on death and on each tick it hands
 * off to separate procedures. init registers a spawn rule based on the block below and the light
 * level, with no difficulty check.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.GoldPillBugenteiteinotitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.procedures.HasSulfuricAcidProcedure;
import net.mcreator.unmethodicalmod.procedures.TungstenwoodlouseenteiteigaSiWangsitaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldPillBugEntity extends PathfinderMob {
	public GoldPillBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor reached through the Forge spawn packet from m_5654_; the packet
		// contents are ignored.
		this(UnmethodicalModModEntities.GOLD_PILL_BUG.get(), world);
	}

	public GoldPillBugEntity(EntityType<GoldPillBugEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Step height 0.6, an experience reward of 8, and AI kept enabled.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// only targets players while the procedure reports sulfuric acid
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GoldPillBugEntity.this.m_20185_();
				double y = GoldPillBugEntity.this.m_20186_();
				double z = GoldPillBugEntity.this.m_20189_();
				Entity entity = GoldPillBugEntity.this;
				Level world = GoldPillBugEntity.this.m_9236_();
				// The acid check sits in both canUse and canContinueToUse, so a player who is
				// already targeted is dropped as soon as the procedure returns false; the
				// coordinate and world locals play no part in the result.
				return super.m_8036_() && HasSulfuricAcidProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoldPillBugEntity.this.m_20185_();
				double y = GoldPillBugEntity.this.m_20186_();
				double z = GoldPillBugEntity.this.m_20189_();
				Entity entity = GoldPillBugEntity.this;
				Level world = GoldPillBugEntity.this.m_9236_();
				return super.m_8045_() && HasSulfuricAcidProcedure.execute(entity);
			}
		});
		// Avoids players within 2 blocks, walking at modifier 1 and sprinting at 1.2.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, (float) 2, 1, 1.2));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.25, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Result is compared with squared distance: the mob's width squared plus the
				// target's width, so with both 0.6 wide it is 0.36 + 0.6 = 0.96, about 0.98 blocks
				// of reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Walks at speed modifier 1.5 to sulfuric acid blocks found within a vertical search range
		// of 7 and removes them; it ranks below melee, so fighting a target comes first.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(UnmethodicalModModBlocks.SULFURIC_ACID.get(), this, 1.5, 7));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = GoldPillBugEntity.this.m_20185_();
				double y = GoldPillBugEntity.this.m_20186_();
				double z = GoldPillBugEntity.this.m_20189_();
				Entity entity = GoldPillBugEntity.this;
				Level world = GoldPillBugEntity.this.m_9236_();
				// Only defers to super, so this override behaves like the plain HurtByTargetGoal;
				// m_26044_ below also alerts nearby mobs of the same type.
				return super.m_8045_();
			}
		}.m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Speed modifier 15 while panicking, at the lowest priority of all goals.
		this.f_21345_.m_25352_(9, new PanicGoal(this, 15));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.8;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any rejected source returns false before super, so no damage is applied; arrows are
		// matched on the direct entity, so every arrow is blocked whoever fired it.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returning true makes the mob immune to fire.
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super finishes vanilla death handling first; the procedure then receives the responsible
		// entity, and it is the same one GlassPillBugEntity calls.
		TungstenwoodlouseenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each base tick after the vanilla update, with the current coordinates.
		GoldPillBugenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.GOLD_PILL_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.m_8055_(pos.m_7495_())).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default Mob attributes plus seven base values; each m_22268_ returns the builder, which
		// is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 23);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
