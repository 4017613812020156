// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla placed features, by their minecraft: ids, to a biome's generation settings.
package net.minecraft.data.worldgen;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String names) {
		for (String name : names.split(" "))
			builder.m_204201_(step, PlacementUtils.REGISTRY.m_246971_(ResourceKey.m_135785_(PlacementUtils.PLACED_FEATURE, new ResourceLocation(name))));
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_grass_savanna");
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_grass_forest");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "flower_swamp patch_grass_normal patch_dead_bush patch_waterlily brown_mushroom_swamp red_mushroom_swamp");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_dead_bush_2");
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_grass_taiga_2 brown_mushroom_taiga red_mushroom_taiga");
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_sugar_cane patch_pumpkin");
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		add(builder, SURFACE_STRUCTURES, "desert_well");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, UNDERGROUND_STRUCTURES, "fossil_upper fossil_lower");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, UNDERGROUND_STRUCTURES, "monster_room monster_room_deep");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, UNDERGROUND_ORES, "ore_coal_upper ore_coal_lower ore_iron_upper ore_iron_middle ore_iron_small ore_gold ore_gold_lower ore_redstone ore_redstone_lower ore_diamond ore_diamond_large ore_diamond_buried ore_lapis ore_lapis_buried ore_copper");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, UNDERGROUND_ORES, "ore_emerald");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		add(builder, UNDERGROUND_ORES, "ore_infested");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, LOCAL_MODIFICATIONS, "forest_rock");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_large_fern");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "lush_caves_ceiling_vegetation cave_vines lush_caves_clay lush_caves_vegetation rooted_azalea_tree spore_blossom classic_vines_cave_feature");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, UNDERGROUND_DECORATION, "dripstone_cluster pointed_dripstone");
	}

	public static void m_194718_(BiomeGenerationSettings.Builder builder) {
		add(builder, VEGETAL_DECORATION, "patch_tall_grass_2 flower_meadow");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, LAKES, "lake_lava_underground lake_lava_surface");
	}
}
