/*
 * Defines an arrow-like projectile that vanishes as soon as it lodges in a block and shows a fixed
 * item as its look. One shoot overload fires along the shooter's view with caller-chosen power,
 * damage and knockback. The other aims at a target with a fixed speed, spread, damage and
 * knockback. Both add the projectile to the world and play the arrow-shoot sound at the shooter.
 */
package net.mcreator.unmethodicalmod.entity;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only marker on the interface lets the server load this class without the
 * item-rendering interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EdgesAndFacesProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The items registry entry must already be filled when this class first loads, because this
	 * field reads it then. This one stack is returned to every caller, so it must not be changed.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UnmethodicalModModItems.EDGES_AND_FACES.get());

	public EdgesAndFacesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor from the spawn packet; it uses the registered projectile type and
		// ignores the packet contents.
		super(UnmethodicalModModEntities.EDGES_AND_FACES_PROJECTILE.get(), world);
	}

	public EdgesAndFacesProjectileEntity(EntityType<? extends EdgesAndFacesProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EdgesAndFacesProjectileEntity(EntityType<? extends EdgesAndFacesProjectileEntity> type, LivingEntity entity, Level world) {
		// Creates the projectile owned by the given shooter, which both shoot methods rely on.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The item shown when the projectile is drawn on the client.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// The item handed over when the projectile is picked up; it is the same shared stack.
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the normal tick, so once it is stuck in a block it is removed instead of
		// lying there.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EdgesAndFacesProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EdgesAndFacesProjectileEntity entityarrow = new EdgesAndFacesProjectileEntity(UnmethodicalModModEntities.EDGES_AND_FACES_PROJECTILE.get(), entity, world);
		// Fires along the shooter's view vector at speed power * 2 with zero spread. It is silent
		// in flight, never a critical hit, and uses the given damage and knockback.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Sound pitch is 1 / (r * 0.5 + 1) + power / 2, where r runs from 0 up to 1. For power 1
		// this gives a pitch from about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EdgesAndFacesProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EdgesAndFacesProjectileEntity entityarrow = new EdgesAndFacesProjectileEntity(UnmethodicalModModEntities.EDGES_AND_FACES_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height 1.1 below the target's eyes, so the projectile's own y is
		// subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims at the target, lifted by a fifth of the horizontal distance to allow for the drop:
		// 10 blocks away adds 2. Speed is 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed stats for aimed shots: damage 5, knockback 5, not critical.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch varies between about 0.67 and 1 from a freshly created random source and gets no
		// power bonus.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
