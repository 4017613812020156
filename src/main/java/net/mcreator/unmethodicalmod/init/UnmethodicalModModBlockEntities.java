/*
 * Declares the mod's block entity types on a Forge DeferredRegister under the unmethodical_mod
 * namespace. Each field hands register a registry name, the block's RegistryObject and a
 * constructor reference, and register wraps them in a supplier so the BlockEntityType is only
 * built when Forge fills the registry. The RegistryObjects resolve only after REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.block.entity.AdaptedSaplingBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.AffectedsaplingBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.BiomassCultivatorBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.ColliderBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.CubeBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.DueBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.HarassmentBlockBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.OthickTNTBlockEntity;
import net.mcreator.unmethodicalmod.block.entity.Strawberryseedling1BlockEntity;
import net.mcreator.unmethodicalmod.block.entity.Strawberryseedling2BlockEntity;
import net.mcreator.unmethodicalmod.block.entity.Strawberryseedling3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModBlockEntities {
	/**
	 * Must stay declared above the entries: static fields initialise in order and register reads
	 * REGISTRY, so moving it lower would make register run against a null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "unmethodical_mod");
	/**
	 * Registry names join the namespace, so this entry becomes
	 * unmethodical_mod:affected_sapling_block.
	 */
	public static final RegistryObject<BlockEntityType<?>> AFFECTED_SAPLING_BLOCK = register("affected_sapling_block", UnmethodicalModModBlocks.AFFECTED_SAPLING_BLOCK,
			AffectedsaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OTHICK_TNT = register("othick_tnt", UnmethodicalModModBlocks.OTHICK_TNT, OthickTNTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUE = register("due", UnmethodicalModModBlocks.DUE, DueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRYSEEDLING_1 = register("strawberryseedling_1", UnmethodicalModModBlocks.STRAWBERRYSEEDLING_1,
			Strawberryseedling1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRYSEEDLING_2 = register("strawberryseedling_2", UnmethodicalModModBlocks.STRAWBERRYSEEDLING_2,
			Strawberryseedling2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRYSEEDLING_3 = register("strawberryseedling_3", UnmethodicalModModBlocks.STRAWBERRYSEEDLING_3,
			Strawberryseedling3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUBE = register("cube", UnmethodicalModModBlocks.CUBE, CubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARASSMENT_BLOCK = register("harassment_block", UnmethodicalModModBlocks.HARASSMENT_BLOCK, HarassmentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOMASS_CULTIVATOR = register("biomass_cultivator", UnmethodicalModModBlocks.BIOMASS_CULTIVATOR, BiomassCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLLIDER = register("collider", UnmethodicalModModBlocks.COLLIDER, ColliderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADAPTED_SAPLING = register("adapted_sapling", UnmethodicalModModBlocks.ADAPTED_SAPLING, AdaptedSaplingBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read only when the type is built,
		// after blocks are registered; each type is tied to exactly this one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
