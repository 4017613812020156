package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlobalHandlersTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	/** Damage a falling player deals with a milk bucket (stacks to 1, not a local tool). */
	private static float fallingHit(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, "Attacker");
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		player.f_19789_ = 2;
		LivingEntity target = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(target);
		float before = target.m_21223_();
		player.attack(target);
		return before - target.m_21223_();
	}

	@Test
	void criticalHitsAreDeniedInTheEccentricWorldOnly() {
		ServerLevel eccentric = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unmethodical_mod", "eccentric_world")));
		assertEquals(1.5f, fallingHit(server.overworld()), 1e-4);
		assertEquals(1.0f, fallingHit(eccentric), 1e-4);
	}

	@Test
	void fleeceFabricsGainEffectsByTheAttackersHealthAndTheirOwnMaxHealth() {
		ServerLevel level = server.overworld();
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("unmethodical_mod", "fleece_fabrics")).add(EntityType.f_20458_);
		LivingEntity strongAttacker = EntityType.f_20501_.m_20615_(level);
		strongAttacker.m_21051_(Attributes.f_22276_).m_22100_(100);
		strongAttacker.m_21153_(100);
		LivingEntity fabric = EntityType.f_20458_.m_20615_(level);
		fabric.m_6469_(level.m_269111_().mobAttack(strongAttacker), 1);
		assertEquals(0, fabric.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, fabric.m_21124_(MobEffects.f_19600_).m_19564_());

		LivingEntity bigFabric = EntityType.f_20458_.m_20615_(level);
		bigFabric.m_21051_(Attributes.f_22276_).m_22100_(600);
		bigFabric.m_6469_(level.m_269111_().mobAttack(EntityType.f_20501_.m_20615_(level)), 1);
		assertEquals(3, bigFabric.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, bigFabric.m_21124_(MobEffects.f_19600_).m_19564_());

		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6469_(level.m_269111_().mobAttack(strongAttacker), 1);
		assertFalse(zombie.m_21023_(MobEffects.f_19606_));
	}
}
