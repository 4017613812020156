// Stand-in for Minecraft's DamageSources: damage sources of the level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/**
	 * Each call here builds a new source, unlike Minecraft, which makes the generic and magic
	 * sources once in its constructor and returns those same objects.
	 */
	public DamageSource generic() {
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.f_268515_, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
