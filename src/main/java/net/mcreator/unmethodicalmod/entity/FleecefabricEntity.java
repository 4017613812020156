/*
 * Defines a passive ground creature that wanders, looks around and floats. Two procedures are
 * wired in: one runs on every base tick, and one runs when a player touches it. Natural spawning
 * is decided entirely by a third procedure, called with a null argument. createAttributes gives it
 * 20 health with otherwise standard stats.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.procedures.FleecefabricenteiteigaZiRanniFaShengsuruTiaoJianProcedure;
import net.mcreator.unmethodicalmod.procedures.FleecefabricenteiteinotitukuGengXinShiProcedure;
import net.mcreator.unmethodicalmod.procedures.FleecefabricpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FleecefabricEntity extends PathfinderMob {
	public FleecefabricEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor from the spawn packet; it uses the registered type, and the packet
		// data is unused.
		this(UnmethodicalModModEntities.FLEECE_FABRIC.get(), world);
	}

	public FleecefabricEntity(EntityType<FleecefabricEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, AI enabled.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete for the same control, the lower number wins. Floating stops it from
		// sinking in water.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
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
	public void m_6075_() {
		super.m_6075_();
		// Called each base tick after the default tick, with the level, x, y, z and this entity.
		FleecefabricenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the default touch handling and receives the touching player.
		FleecefabricpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
		// None of the spawn position, level or random source is passed on. The procedure gets only
		// null, so its result cannot vary with where the spawn is attempted.
		SpawnPlacements.m_21754_(UnmethodicalModModEntities.FLEECE_FABRIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FleecefabricenteiteigaZiRanniFaShengsuruTiaoJianProcedure.execute(null));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20, armor 0, attack damage 3, follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
