/*
 * Defines a hostile ground mob that melee-attacks with a fixed reach, backs away from players at
 * very close range and refuses several kinds of damage, including splash potions and effect
 * clouds. The game drives it through the constructors, goal registration and the attribute
 * builder, while init registers a spawn rule that needs non-peaceful difficulty and darkness. On
 * every tick, on death and on player contact it runs the vanilla behaviour first and then hands
 * off to a separate procedure, passing its level, position or the entities involved.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.GlassPillBugenteiteinotitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.procedures.GlassPillBugpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.mcreator.unmethodicalmod.procedures.TungstenwoodlouseenteiteigaSiWangsitaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassPillBugEntity extends Monster {
	public GlassPillBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor, reached through the spawn packet built in m_5654_; it ignores
		// the packet and delegates with the registered entity type.
		this(UnmethodicalModModEntities.GLASS_PILL_BUG.get(), world);
	}

	public GlassPillBugEntity(EntityType<GlassPillBugEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, an experience reward of 5, and the AI flag left off so the goals below
		// actually run.
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet, so the client rebuilds the entity through the packet constructor
		// above rather than the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so melee at 1 outranks avoiding players at 2. The reach
		// override returns a constant 9.0 for every target, so target width has no effect, unlike
		// the width-based value of the other melee mobs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		// Triggers only when a player is within 0.8 blocks; 1.25 and 1 are the walk and sprint
		// speed modifiers used while fleeing.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, (float) 0.8, 1.25, 1));
		// Retaliates against whatever hurt it, and m_26044_ also alerts nearby mobs of the same
		// type to that attacker.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		// Riders sit 0.8 higher than the offset super computes.
		return super.m_6048_() + 0.8;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Vanilla glass sounds are looked up by id in the Forge registry on every call instead of
		// being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected case returns false before super is reached, so none of the normal damage
		// handling runs; every other source falls through to super at the end, and the order of
		// the checks does not change the outcome.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Tests the direct entity rather than the attacker, so splash potions and lingering clouds
		// are blocked no matter who threw them.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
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
		// Super runs first so vanilla death handling finishes before the procedure, which gets the
		// responsible entity from m_7639_, not the projectile; GoldPillBugEntity calls the same
		// procedure.
		super.m_6667_(source);
		TungstenwoodlouseenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per base tick after the vanilla update, passing the mob's current
		// coordinates.
		GlassPillBugenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs when a player touches the mob, after the vanilla contact handling.
		GlassPillBugpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// All three conditions must hold: difficulty is not peaceful, the spot passes the monster
		// darkness check, and the general mob spawn rules accept it; placement is on the ground
		// against the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.GLASS_PILL_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(
						entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes; each m_22268_ call sets one base value and
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
