/*
 * An arrow-style projectile that always reports the TOKEN item as both its shown and its returned
 * stack. shoot is the entry point: it builds the entity from a shooter, aims it, sets its flags,
 * damage and knockback, adds it to the world and plays a shot sound. m_8119_ removes the entity on
 * the first tick that ends with f_36703_ set, so it does not stay once that flag is true.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TokenProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is built when the class is first loaded, so the TOKEN registry object must already
	 * be filled by then; m_7846_ and m_7941_ both hand out this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UnmethodicalModModItems.TOKEN.get());

	/**
	 * The packet is ignored; the registered TOKEN_PROJECTILE type is used, so the client copy
	 * matches the type that shoot creates.
	 */
	public TokenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnmethodicalModModEntities.TOKEN_PROJECTILE.get(), world);
	}

	public TokenProjectileEntity(EntityType<? extends TokenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TokenProjectileEntity(EntityType<? extends TokenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the parent tick, so the flag set during this tick is the one seen,
		// and removal happens in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TokenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TokenProjectileEntity entityarrow = new TokenProjectileEntity(UnmethodicalModModEntities.TOKEN_PROJECTILE.get(), entity, world);
		// The shooter's m_20252_(1) vector gives the x, y and z passed in, and velocity is power
		// times 2, so power 1.5 gives 3, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is the random float; for r = 0 and power
		// 1 that is 1 + 0.5 = 1.5, and for r = 1 it is about 0.67 + 0.5 = 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
