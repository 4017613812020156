/*
 * Checks critical hits in the eccentric world and the effects a fleece fabric gains when it is
 * hurt, both on a live server level. fallingHit builds a fresh attacker and target each call and
 * measures the health lost. The critical-hit test reads its rule from a table of such
 * measurements, and the fleece test hits fabrics of different f_22276_ values with attackers of
 * different m_21153_ values.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.unmethodicalmod.entity.FleecefabricEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GlobalHandlersTest {
	// Damage dealt by a falling player holding these items: 1 plain, 1.5 as a critical hit.
	private static float fallingHit(ServerLevel level, Item main, Item off) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "Attacker");
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		// f_19789_ is set to 2 before the attack; every 1.5 result in the tests depends on this
		// setup.
		player.f_19789_ = 2;
		// A new target each call starts from its own m_21223_, so earlier hits never carry over.
		LivingEntity target = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(target);
		float before = target.m_21223_();
		player.attack(target);
		return before - target.m_21223_();
	}

	@Test
	void criticalHitsAreDeniedInTheEccentricWorldUnlessTheWeaponIsALocalTool() {
		MinecraftServer server = Game.server();
		ServerLevel eccentric = server.m_129880_(Game.ECCENTRIC_WORLD);
		Item milk = Items.f_42455_, tool = UnmethodicalModModItems.CHERT_SWORD.get();
		// The overworld allows the bonus with milk. In the eccentric world, the two cases that
		// lose it both hold f_42455_ in one hand. f_42415_ alone and every case with CHERT_SWORD
		// in a hand keep 1.5.
		assertEquals(1.5f, fallingHit(server.overworld(), milk, Items.AIR), 1e-4);
		assertEquals(1.0f, fallingHit(eccentric, milk, Items.AIR), 1e-4);
		assertEquals(1.0f, fallingHit(eccentric, Items.f_42415_, milk), 1e-4);
		assertEquals(1.5f, fallingHit(eccentric, Items.f_42415_, Items.AIR), 1e-4);
		assertEquals(1.5f, fallingHit(eccentric, tool, Items.AIR), 1e-4);
		assertEquals(1.5f, fallingHit(eccentric, Items.f_42415_, tool), 1e-4);
		// Difficulty is set on the server's world data, so this case comes last; at PEACEFUL the
		// milk case that lost the bonus gets 1.5 again.
		server.getWorldData().setDifficulty(Difficulty.PEACEFUL);
		assertEquals(1.5f, fallingHit(eccentric, milk, Items.AIR), 1e-4);
	}

	@Test
	void fleeceFabricsGainEffectsByTheAttackersHealthAndTheirOwnMaxHealth() {
		ServerLevel level = Game.server().overworld();
		EntityType<FleecefabricEntity> fleeceFabric = UnmethodicalModModEntities.FLEECE_FABRIC.get();
		LivingEntity strongAttacker = EntityType.f_20501_.m_20615_(level);
		// The attacker has f_22276_ 100 and m_21153_ 71. Dropping it to 70 later leaves the fabric
		// with no effects at all, so the cut-off lies between 70 and 71.
		strongAttacker.m_21051_(Attributes.f_22276_).m_22100_(100);
		strongAttacker.m_21153_(71);
		LivingEntity fabric = fleeceFabric.m_20615_(level);
		fabric.m_6469_(level.m_269111_().mobAttack(strongAttacker), 1);
		assertEquals(0, fabric.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, fabric.m_21124_(MobEffects.f_19600_).m_19564_());

		LivingEntity bigFabric = fleeceFabric.m_20615_(level);
		// A fabric with f_22276_ 600, hit by an ordinary f_20501_, gets 3 on both effects, against
		// 0 and 1 for the default fabric above.
		bigFabric.m_21051_(Attributes.f_22276_).m_22100_(600);
		bigFabric.m_6469_(level.m_269111_().mobAttack(EntityType.f_20501_.m_20615_(level)), 1);
		assertEquals(3, bigFabric.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, bigFabric.m_21124_(MobEffects.f_19600_).m_19564_());

		strongAttacker.m_21153_(70);
		LivingEntity fabric70 = fleeceFabric.m_20615_(level);
		fabric70.m_6469_(level.m_269111_().mobAttack(strongAttacker), 1);
		assertTrue(fabric70.getActiveEffects().isEmpty());

		// An f_20501_ target, hit by the attacker still at 70, must gain no f_19606_ either.
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6469_(level.m_269111_().mobAttack(strongAttacker), 1);
		assertFalse(zombie.m_21023_(MobEffects.f_19606_));
	}
}
