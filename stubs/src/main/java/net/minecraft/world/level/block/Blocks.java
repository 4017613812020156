// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100).m_280170_().m_278788_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.LAVA, Properties.m_284310_().m_60910_().m_60978_(100).m_280170_().m_278788_().m_60953_(state -> 15)));
	/**
	 * Fire is a plain Block here, so it neither spreads nor burns out, unlike Minecraft's
	 * FireBlock.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_().m_60953_(state -> 15)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50, 1200)));
	/**
	 * Sponge is a plain Block here, so it soaks up no water, unlike Minecraft's SpongeBlock.
	 */
	public static final Block f_50056_ = register("sponge", new Block(Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	/**
	 * Logs are plain Blocks here, without the axis that Minecraft's RotatedPillarBlock gives them.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_284310_().m_60978_(2).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_().m_278183_()));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_().m_278183_()));
	/**
	 * The sapling is a plain Block here, so it never grows into a tree, unlike Minecraft's
	 * SaplingBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block VINE = register("vine", new VineBlock(Properties.m_284310_().m_60910_().m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
