/*
 * Renders every entity type the mod registers into a recording buffer source and checks the render
 * types and textures requested. draw clears the shared drawn list, records each requested render
 * type in order, and keeps the pose scale in force at the first request in the scale field.
 * Assertions read those fields, so each check has to follow the draw call it is about.
 */
package net.mcreator.unmethodicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Render types in request order for the latest draw; index 0 is the body, later entries are
	 * extra layers.
	 */
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * X scale of the top pose at the moment of the first render type request.
	 */
	private float scale;

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		EntityRendererProvider<?> provider = loader.getClientEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(type);
		assertNotNull(provider, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		return (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(new EntityModelSet(loader.getClientEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions())));
	}

	private String draw(Entity entity) {
		PoseStack pose = new PoseStack();
		drawn.clear();
		// The lambda serves as the buffer source: each requested render type is recorded and
		// answered with an empty VertexConsumer.
		renderer(entity.m_6095_()).m_7392_(entity, 0, 0, pose, type -> {
			// Only the first request captures the scale, so poses used for later layers can't
			// overwrite it.
			if (drawn.isEmpty())
				scale = pose.last().scaleX;
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// Throws if the renderer requested no render type, because drawn is then empty.
		return drawn.get(0).name();
	}

	@Test
	void everyTypeIsDrawnWithItsModelAndTexture() {
		ServerLevel level = Game.server().overworld();
		// Keeps only types whose registry key has the unmethodical_mod namespace.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("unmethodical_mod")).toList();
		assertEquals(39, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			draw(entity);
			// The first render type must carry exactly the texture the renderer reports for this
			// entity.
			assertEquals(renderer(type).m_5478_(entity), drawn.get(0).texture());
			assertEquals("unmethodical_mod", drawn.get(0).texture().m_135827_());
		}
		LivingEntity hider = UnmethodicalModModEntities.HIDER.get().m_20615_(level);
		// Leggings add an armour layer after the body, so their texture is expected as the second
		// render type.
		hider.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnmethodicalModModItems.LUMINUS_ARMOR_LEGGINGS.get()));
		draw(hider);
		assertEquals("unmethodical_mod:textures/models/armor/luminus_armor_layer_2.png", drawn.get(1).texture().toString());
	}

	@Test
	void glassAndHurtLambdaAreDrawnTranslucentAndAcidaceaeByItsSize() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.overworld();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		ServerPlayer player = Game.player(level, "Hunter");
		assertEquals("item_entity_translucent_cull", draw(UnmethodicalModModEntities.GLASS_PILL_BUG.get().m_20615_(level)));
		LivingEntity lambda = UnmethodicalModModEntities.LAMBDA.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		// Render type before any hit, compared again once the hurt state has passed.
		String opaque = draw(lambda);
		server.executeBlocking(() -> player.attack(lambda));
		assertEquals("item_entity_translucent_cull", draw(lambda));
		// Twenty ticks let the hurt look wear off, so the first render type goes back to the one
		// seen before the hit.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertEquals(opaque, draw(lambda));
		assertEquals("entity_cutout_no_cull", opaque);
		// Alone on a floor it can't stroll off within these ticks, so nothing but its own tick changes it.
		ServerLevel quiet = server.m_129880_(Game.ECCENTRIC_WORLD);
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				quiet.m_7731_(new BlockPos(x, 63, z), Blocks.f_50080_.m_49966_(), 3);
		LivingEntity acidaceae = UnmethodicalModModEntities.ACIDACEAE.get().m_262496_(quiet, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// One tick after spawning the scale is still 1.
		server.tickServer();
		draw(acidaceae);
		assertEquals(1, scale, 1e-6);
		// After 100 more ticks the first pose scale reads 1.1, grown only through the entity's own
		// ticks.
		for (int i = 0; i < 100; i++)
			server.tickServer();
		draw(acidaceae);
		assertEquals(1.1f, scale, 1e-6);
	}
}
