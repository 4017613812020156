/*
 * Declares the mod's block registry, creating and naming every block it adds to the game. A single
 * DeferredRegister collects one supplier per block under the "unmethodical_mod" namespace, and
 * each call returns a RegistryObject handle kept in a public static field so other code can reach
 * the live block later. Nothing is built when the class loads: Forge runs the suppliers in
 * declaration order during block registration, and only then do the handles resolve. A nested
 * client-only subscriber hands the two color handler events to CoverBlock, so tinting is set up on
 * the client and never touched on a dedicated server.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.block.AdaptedDoorBlock;
import net.mcreator.unmethodicalmod.block.AdaptedFenceBlock;
import net.mcreator.unmethodicalmod.block.AdaptedFenceGateBlock;
import net.mcreator.unmethodicalmod.block.AdaptedLeavesBlock;
import net.mcreator.unmethodicalmod.block.AdaptedLogBlock;
import net.mcreator.unmethodicalmod.block.AdaptedPlanksBlock;
import net.mcreator.unmethodicalmod.block.AdaptedSaplingBlock;
import net.mcreator.unmethodicalmod.block.AdaptedSlabBlock;
import net.mcreator.unmethodicalmod.block.AdaptedStairsBlock;
import net.mcreator.unmethodicalmod.block.AdaptedTrapdoorBlock;
import net.mcreator.unmethodicalmod.block.AffectedfenceBlock;
import net.mcreator.unmethodicalmod.block.AffectedfencegateBlock;
import net.mcreator.unmethodicalmod.block.AffectedleavesBlock;
import net.mcreator.unmethodicalmod.block.AffectedlogBlock;
import net.mcreator.unmethodicalmod.block.AffectedplanksBlock;
import net.mcreator.unmethodicalmod.block.AffectedsaplingBlock;
import net.mcreator.unmethodicalmod.block.AffectedslabBlock;
import net.mcreator.unmethodicalmod.block.AffectedstairsBlock;
import net.mcreator.unmethodicalmod.block.AmassedWhiteBlock;
import net.mcreator.unmethodicalmod.block.BedFloorBlock;
import net.mcreator.unmethodicalmod.block.BigBismuthHopperCrystalBlock;
import net.mcreator.unmethodicalmod.block.BiomassCultivatorBlock;
import net.mcreator.unmethodicalmod.block.BismuthCrystalBlock;
import net.mcreator.unmethodicalmod.block.BismuthGlassBlock;
import net.mcreator.unmethodicalmod.block.BismuthHopperCrystalBlock;
import net.mcreator.unmethodicalmod.block.BismuthblockBlock;
import net.mcreator.unmethodicalmod.block.BismuthoreBlock;
import net.mcreator.unmethodicalmod.block.BlackSurplusBlock;
import net.mcreator.unmethodicalmod.block.BlasterBlock;
import net.mcreator.unmethodicalmod.block.BosuBlock;
import net.mcreator.unmethodicalmod.block.BrassBlockBlock;
import net.mcreator.unmethodicalmod.block.CermetBlock;
import net.mcreator.unmethodicalmod.block.ChertBlackBlock;
import net.mcreator.unmethodicalmod.block.ChertBlackSlabBlock;
import net.mcreator.unmethodicalmod.block.ChertBlackStairsBlock;
import net.mcreator.unmethodicalmod.block.ChertBlackWallBlock;
import net.mcreator.unmethodicalmod.block.ChertRedBlock;
import net.mcreator.unmethodicalmod.block.ChertRedSlabBlock;
import net.mcreator.unmethodicalmod.block.ChertRedStairsBlock;
import net.mcreator.unmethodicalmod.block.ChertRedWallBlock;
import net.mcreator.unmethodicalmod.block.ChiseledGabbroBricksBlock;
import net.mcreator.unmethodicalmod.block.ClairvoyanceGlassBlock;
import net.mcreator.unmethodicalmod.block.CobbleBlock;
import net.mcreator.unmethodicalmod.block.ColliderBlock;
import net.mcreator.unmethodicalmod.block.CombustionmanganeseblockBlock;
import net.mcreator.unmethodicalmod.block.ComplementaryGrassBlock;
import net.mcreator.unmethodicalmod.block.ConcreteblockBlock;
import net.mcreator.unmethodicalmod.block.CoverBlock;
import net.mcreator.unmethodicalmod.block.CrateBlock;
import net.mcreator.unmethodicalmod.block.CubeBlock;
import net.mcreator.unmethodicalmod.block.CubePinBlock;
import net.mcreator.unmethodicalmod.block.DeepslateBismuthOreBlock;
import net.mcreator.unmethodicalmod.block.DefoliationBlock;
import net.mcreator.unmethodicalmod.block.DetritusBlock;
import net.mcreator.unmethodicalmod.block.DueBlock;
import net.mcreator.unmethodicalmod.block.EccentricworldPortalBlock;
import net.mcreator.unmethodicalmod.block.FleeceblockBlock;
import net.mcreator.unmethodicalmod.block.FloorBlock;
import net.mcreator.unmethodicalmod.block.GabbroBlock;
import net.mcreator.unmethodicalmod.block.GabbroSlabBlock;
import net.mcreator.unmethodicalmod.block.GabbroStairsBlock;
import net.mcreator.unmethodicalmod.block.GabbroWallBlock;
import net.mcreator.unmethodicalmod.block.GalvanisedIronBarsBlock;
import net.mcreator.unmethodicalmod.block.GalvanizedIronBlockBlock;
import net.mcreator.unmethodicalmod.block.GalvanizedIronTrapdoorBlock;
import net.mcreator.unmethodicalmod.block.GalvanizedSheetIronBlock;
import net.mcreator.unmethodicalmod.block.GalvanizedironSlabBlock;
import net.mcreator.unmethodicalmod.block.GalvanizedironStairsBlock;
import net.mcreator.unmethodicalmod.block.HarassmentBlockBlock;
import net.mcreator.unmethodicalmod.block.HydrochloricAcidBlock;
import net.mcreator.unmethodicalmod.block.IlluminatingFlowerBlock;
import net.mcreator.unmethodicalmod.block.ImaginaryMassBlock;
import net.mcreator.unmethodicalmod.block.IneffectiveBlockBlock;
import net.mcreator.unmethodicalmod.block.InfestedChertBlackBlock;
import net.mcreator.unmethodicalmod.block.InfestedChertRedBlock;
import net.mcreator.unmethodicalmod.block.KeyHoleBlock;
import net.mcreator.unmethodicalmod.block.LiquidBismuthBlock;
import net.mcreator.unmethodicalmod.block.MagnesiumBlockBlock;
import net.mcreator.unmethodicalmod.block.ManganeseBlockBlock;
import net.mcreator.unmethodicalmod.block.ManganeseNoduleBlock;
import net.mcreator.unmethodicalmod.block.ManganeseOreBlock;
import net.mcreator.unmethodicalmod.block.MetalTileBlock;
import net.mcreator.unmethodicalmod.block.MireBlock;
import net.mcreator.unmethodicalmod.block.MonkshoodBlock;
import net.mcreator.unmethodicalmod.block.MonkshoodFlowerBlock;
import net.mcreator.unmethodicalmod.block.NiterBlockBlock;
import net.mcreator.unmethodicalmod.block.NitricAcidBlock;
import net.mcreator.unmethodicalmod.block.NitroglycerinBlock;
import net.mcreator.unmethodicalmod.block.OthickTNTBlock;
import net.mcreator.unmethodicalmod.block.PartialBismuthHopperCrystalBlock;
import net.mcreator.unmethodicalmod.block.PeatBlock;
import net.mcreator.unmethodicalmod.block.PiledWhiteBlock;
import net.mcreator.unmethodicalmod.block.PlantainBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertBlackSlabBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertBlackStairsBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertBlackWallBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertRedBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertRedSlabBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertRedStairsBlock;
import net.mcreator.unmethodicalmod.block.PolishedChertRedWallBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroBrickSlabBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroBrickStairsBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroBrickWallBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroBricksBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroSlabBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroStairsBlock;
import net.mcreator.unmethodicalmod.block.PolishedGabbroWallBlock;
import net.mcreator.unmethodicalmod.block.PolishedchertBlackBlock;
import net.mcreator.unmethodicalmod.block.RawSulfurBlockBlock;
import net.mcreator.unmethodicalmod.block.RuinsPortalBlock;
import net.mcreator.unmethodicalmod.block.SmallBismuthHopperCrystalBlock;
import net.mcreator.unmethodicalmod.block.SmoothBrassBlockBlock;
import net.mcreator.unmethodicalmod.block.SomeofallBlock;
import net.mcreator.unmethodicalmod.block.Strawberryseedling1Block;
import net.mcreator.unmethodicalmod.block.Strawberryseedling2Block;
import net.mcreator.unmethodicalmod.block.Strawberryseedling3Block;
import net.mcreator.unmethodicalmod.block.StrawberryseedlingBlock;
import net.mcreator.unmethodicalmod.block.SulfurOreBlock;
import net.mcreator.unmethodicalmod.block.SulfuricAcidBlock;
import net.mcreator.unmethodicalmod.block.TantalumBlockBlock;
import net.mcreator.unmethodicalmod.block.TheWallBlock;
import net.mcreator.unmethodicalmod.block.ToxicNeoplasmBlock;
import net.mcreator.unmethodicalmod.block.ToxicSproutBlock;
import net.mcreator.unmethodicalmod.block.TungstenOreBlock;
import net.mcreator.unmethodicalmod.block.TungstenblockBlock;
import net.mcreator.unmethodicalmod.block.VoidGlassBlock;
import net.mcreator.unmethodicalmod.block.WindowGlassBlock;
import net.mcreator.unmethodicalmod.block.ZincBlockBlock;
import net.mcreator.unmethodicalmod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class is never instantiated, and its fields are filled in by static
 * initialization the first time any of them is touched. Each field's string argument, not the Java
 * field name, becomes the saved identifier, so renaming a constant is safe while changing its
 * string changes the block's identity in worlds and data files.
 */
public class UnmethodicalModModBlocks {
	/**
	 * Every entry below is added to this one register, and it does nothing until it is attached to
	 * the mod event bus. Until the block registration event has fired, calling get() on any handle
	 * in this class fails, so reads must wait for that pass. Each id becomes
	 * "unmethodical_mod:<name>". Forge rejects a repeated name in this register, so two fields can
	 * never share a string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unmethodical_mod");
	/**
	 * Sets the pattern every later line repeats. The lambda is stored rather than called, so the
	 * block object is built inside the registration pass and not during class loading. Forge calls
	 * each supplier once for that pass, and the block it returns is the instance every get() on
	 * this handle then yields. Registry ids must be lowercase and may use underscores, as all of
	 * these do.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthoreBlock());
	/**
	 * Like every field here, this one is typed as the general Block. Code that needs methods
	 * specific to EccentricworldPortalBlock must cast the result of get(), and that cast holds
	 * only while this lambda keeps building that class.
	 */
	public static final RegistryObject<Block> ECCENTRIC_WORLD_PORTAL = REGISTRY.register("eccentric_world_portal",
			() -> new EccentricworldPortalBlock());
	public static final RegistryObject<Block> AFFECTED_LOG = REGISTRY.register("affected_log", () -> new AffectedlogBlock());
	/**
	 * The saved id here keeps the "_block" suffix, "affected_sapling_block", while the adapted
	 * sapling further down is saved as "adapted_sapling". Anything that refers to this sapling by
	 * string, such as loot tables, models or tags, has to use the longer form.
	 */
	public static final RegistryObject<Block> AFFECTED_SAPLING_BLOCK = REGISTRY.register("affected_sapling_block",
			() -> new AffectedsaplingBlock());
	public static final RegistryObject<Block> AFFECTED_PLANKS = REGISTRY.register("affected_planks", () -> new AffectedplanksBlock());
	public static final RegistryObject<Block> AFFECTED_SLAB = REGISTRY.register("affected_slab", () -> new AffectedslabBlock());
	public static final RegistryObject<Block> AFFECTED_LEAVES = REGISTRY.register("affected_leaves",
			() -> new AffectedleavesBlock());
	public static final RegistryObject<Block> AFFECTED_STAIRS = REGISTRY.register("affected_stairs",
			() -> new AffectedstairsBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthblockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenblockBlock());
	public static final RegistryObject<Block> FLEECE_BLOCK = REGISTRY.register("fleece_block", () -> new FleeceblockBlock());
	/**
	 * The id is the lowercase form "othick_tnt", even though the class name mixes case. Resource
	 * paths and commands use this string exactly as written.
	 */
	public static final RegistryObject<Block> OTHICK_TNT = REGISTRY.register("othick_tnt", () -> new OthickTNTBlock());
	public static final RegistryObject<Block> DUE = REGISTRY.register("due", () -> new DueBlock());
	public static final RegistryObject<Block> DEFOLIATION = REGISTRY.register("defoliation", () -> new DefoliationBlock());
	public static final RegistryObject<Block> SOMEOFALL = REGISTRY.register("someofall", () -> new SomeofallBlock());
	public static final RegistryObject<Block> AFFECTED_FENCE_GATE = REGISTRY.register("affected_fence_gate",
			() -> new AffectedfencegateBlock());
	public static final RegistryObject<Block> AFFECTED_FENCE = REGISTRY.register("affected_fence", () -> new AffectedfenceBlock());
	public static final RegistryObject<Block> CONCRETEBLOCK = REGISTRY.register("concreteblock", () -> new ConcreteblockBlock());
	public static final RegistryObject<Block> BOSU = REGISTRY.register("bosu", () -> new BosuBlock());
	public static final RegistryObject<Block> STRAWBERRYSEEDLING_1 = REGISTRY.register("strawberryseedling_1",
			() -> new Strawberryseedling1Block());
	public static final RegistryObject<Block> STRAWBERRYSEEDLING_2 = REGISTRY.register("strawberryseedling_2",
			() -> new Strawberryseedling2Block());
	public static final RegistryObject<Block> STRAWBERRYSEEDLING_3 = REGISTRY.register("strawberryseedling_3",
			() -> new Strawberryseedling3Block());
	public static final RegistryObject<Block> STRAWBERRY_SEEDLING = REGISTRY.register("strawberry_seedling",
			() -> new StrawberryseedlingBlock());
	public static final RegistryObject<Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block", () -> new TantalumBlockBlock());
	public static final RegistryObject<Block> BLACK_SURPLUS = REGISTRY.register("black_surplus", () -> new BlackSurplusBlock());
	public static final RegistryObject<Block> PILED_WHITE = REGISTRY.register("piled_white", () -> new PiledWhiteBlock());
	public static final RegistryObject<Block> CUBE = REGISTRY.register("cube", () -> new CubeBlock());
	public static final RegistryObject<Block> COMPLEMENTARY_GRASS = REGISTRY.register("complementary_grass",
			() -> new ComplementaryGrassBlock());
	public static final RegistryObject<Block> ILLUMINATING_FLOWER = REGISTRY.register("illuminating_flower",
			() -> new IlluminatingFlowerBlock());
	public static final RegistryObject<Block> AMASSED_WHITE = REGISTRY.register("amassed_white", () -> new AmassedWhiteBlock());
	public static final RegistryObject<Block> THE_WALL = REGISTRY.register("the_wall", () -> new TheWallBlock());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
	public static final RegistryObject<Block> BED_FLOOR = REGISTRY.register("bed_floor", () -> new BedFloorBlock());
	public static final RegistryObject<Block> RUINS_PORTAL = REGISTRY.register("ruins_portal", () -> new RuinsPortalBlock());
	public static final RegistryObject<Block> PLANTAIN = REGISTRY.register("plantain", () -> new PlantainBlock());
	public static final RegistryObject<Block> CUBE_PIN = REGISTRY.register("cube_pin", () -> new CubePinBlock());
	public static final RegistryObject<Block> KEY_HOLE = REGISTRY.register("key_hole", () -> new KeyHoleBlock());
	public static final RegistryObject<Block> WINDOW_GLASS = REGISTRY.register("window_glass", () -> new WindowGlassBlock());
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", () -> new PolishedGabbroBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_RED = REGISTRY.register("polished_chert_red",
			() -> new PolishedChertRedBlock());
	public static final RegistryObject<Block> CHERT_BLACK = REGISTRY.register("chert_black", () -> new ChertBlackBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_BLACK = REGISTRY.register("polished_chert_black",
			() -> new PolishedchertBlackBlock());
	public static final RegistryObject<Block> CHERT_RED_STAIRS = REGISTRY.register("chert_red_stairs",
			() -> new ChertRedStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_RED_STAIRS = REGISTRY.register("polished_chert_red_stairs",
			() -> new PolishedChertRedStairsBlock());
	public static final RegistryObject<Block> CHERT_BLACK_STAIRS = REGISTRY.register("chert_black_stairs",
			() -> new ChertBlackStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_BLACK_STAIRS = REGISTRY.register("polished_chert_black_stairs",
			() -> new PolishedChertBlackStairsBlock());
	/**
	 * Each cut-block family, whether stairs, slab or wall for red chert, black chert and gabbro in
	 * raw and polished forms, gets one entry per shape and one class per entry. Adding a new shape
	 * means a new class import and a new line here.
	 */
	public static final RegistryObject<Block> CHERT_RED_SLAB = REGISTRY.register("chert_red_slab", () -> new ChertRedSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_RED_SLAB = REGISTRY.register("polished_chert_red_slab",
			() -> new PolishedChertRedSlabBlock());
	public static final RegistryObject<Block> CHERT_BLACK_SLAB = REGISTRY.register("chert_black_slab", () -> new ChertBlackSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_BLACK_SLAB = REGISTRY.register("polished_chert_black_slab",
			() -> new PolishedChertBlackSlabBlock());
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = REGISTRY.register("polished_gabbro_stairs",
			() -> new PolishedGabbroStairsBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = REGISTRY.register("polished_gabbro_slab",
			() -> new PolishedGabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_WALL = REGISTRY.register("polished_gabbro_wall",
			() -> new PolishedGabbroWallBlock());
	public static final RegistryObject<Block> CHERT_BLACK_WALL = REGISTRY.register("chert_black_wall",
			() -> new ChertBlackWallBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_BLACK_WALL = REGISTRY.register("polished_chert_black_wall",
			() -> new PolishedChertBlackWallBlock());
	public static final RegistryObject<Block> CHERT_RED_WALL = REGISTRY.register("chert_red_wall", () -> new ChertRedWallBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_RED_WALL = REGISTRY.register("polished_chert_red_wall",
			() -> new PolishedChertRedWallBlock());
	/**
	 * Both infested variants come right after their base stone. A constructor that reads CHERT_RED
	 * or CHERT_BLACK through get() would find them already registered at this point.
	 */
	public static final RegistryObject<Block> CHERT_RED = REGISTRY.register("chert_red", () -> new ChertRedBlock());
	public static final RegistryObject<Block> INFESTED_CHERT_RED = REGISTRY.register("infested_chert_red",
			() -> new InfestedChertRedBlock());
	public static final RegistryObject<Block> INFESTED_CHERT_BLACK = REGISTRY.register("infested_chert_black",
			() -> new InfestedChertBlackBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block",
			() -> new MagnesiumBlockBlock());
	public static final RegistryObject<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block",
			() -> new ManganeseBlockBlock());
	/**
	 * The saved id "combustion_manganese_block" has an underscore between each word, but the class
	 * is CombustionmanganeseblockBlock. Match against this string, not against the class name.
	 */
	public static final RegistryObject<Block> COMBUSTION_MANGANESE_BLOCK = REGISTRY.register("combustion_manganese_block",
			() -> new CombustionmanganeseblockBlock());
	public static final RegistryObject<Block> DETRITUS = REGISTRY.register("detritus", () -> new DetritusBlock());
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore",
			() -> new DeepslateBismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_GLASS = REGISTRY.register("bismuth_glass", () -> new BismuthGlassBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_BLOCK = REGISTRY.register("smooth_brass_block",
			() -> new SmoothBrassBlockBlock());
	public static final RegistryObject<Block> TOXIC_SPROUT = REGISTRY.register("toxic_sprout", () -> new ToxicSproutBlock());
	public static final RegistryObject<Block> TOXIC_NEOPLASM = REGISTRY.register("toxic_neoplasm",
			() -> new ToxicNeoplasmBlock());
	/**
	 * In this group the spelling of "galvanized" differs from entry to entry. The block is
	 * "galvanized_iron_block", the stairs and slab use "galvanizediron" with no underscore, and
	 * the bars use "galvanised". Each of these strings is an id exactly as written, so lookups
	 * must copy them as they are.
	 */
	public static final RegistryObject<Block> GALVANIZED_IRON_BLOCK = REGISTRY.register("galvanized_iron_block",
			() -> new GalvanizedIronBlockBlock());
	public static final RegistryObject<Block> GALVANIZEDIRON_STAIRS = REGISTRY.register("galvanizediron_stairs",
			() -> new GalvanizedironStairsBlock());
	public static final RegistryObject<Block> GALVANIZEDIRON_SLAB = REGISTRY.register("galvanizediron_slab",
			() -> new GalvanizedironSlabBlock());
	public static final RegistryObject<Block> GALVANISED_IRON_BARS = REGISTRY.register("galvanised_iron_bars",
			() -> new GalvanisedIronBarsBlock());
	public static final RegistryObject<Block> GALVANIZED_SHEET_IRON = REGISTRY.register("galvanized_sheet_iron",
			() -> new GalvanizedSheetIronBlock());
	public static final RegistryObject<Block> GALVANIZED_IRON_TRAPDOOR = REGISTRY.register("galvanized_iron_trapdoor",
			() -> new GalvanizedIronTrapdoorBlock());
	public static final RegistryObject<Block> MONKSHOOD = REGISTRY.register("monkshood", () -> new MonkshoodBlock());
	public static final RegistryObject<Block> MONKSHOOD_FLOWER = REGISTRY.register("monkshood_flower",
			() -> new MonkshoodFlowerBlock());
	/**
	 * Sulfuric, nitric and hydrochloric acid, liquid bismuth and nitroglycerin are all registered
	 * in this register as ordinary Block entries. Whatever behaviour they have comes from their
	 * own classes, not from this registry.
	 */
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidBlock());
	public static final RegistryObject<Block> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinBlock());
	public static final RegistryObject<Block> NITER_BLOCK = REGISTRY.register("niter_block", () -> new NiterBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> RAW_SULFUR_BLOCK = REGISTRY.register("raw_sulfur_block",
			() -> new RawSulfurBlockBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> METAL_TILE = REGISTRY.register("metal_tile", () -> new MetalTileBlock());
	/**
	 * COVER is the only block in this class whose static methods are called from the client color
	 * handler below. Changing the class behind this id, or removing the entry, means updating
	 * those two calls too.
	 */
	public static final RegistryObject<Block> COVER = REGISTRY.register("cover", () -> new CoverBlock());
	/**
	 * The id and field are "gabbro_brick", but the lambda builds PolishedGabbroBricksBlock. The
	 * stairs, slab and wall on the lines that follow also use the gabbro_brick_* ids with
	 * PolishedGabbroBrick* classes. A world saves the string, so the id decides what is stored no
	 * matter which class stands behind it.
	 */
	public static final RegistryObject<Block> GABBRO_BRICK = REGISTRY.register("gabbro_brick", () -> new PolishedGabbroBricksBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_STAIRS = REGISTRY.register("gabbro_brick_stairs",
			() -> new PolishedGabbroBrickStairsBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_SLAB = REGISTRY.register("gabbro_brick_slab",
			() -> new PolishedGabbroBrickSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_WALL = REGISTRY.register("gabbro_brick_wall",
			() -> new PolishedGabbroBrickWallBlock());
	public static final RegistryObject<Block> IMAGINARY_MASS = REGISTRY.register("imaginary_mass", () -> new ImaginaryMassBlock());
	public static final RegistryObject<Block> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid",
			() -> new HydrochloricAcidBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	/**
	 * The saved id is "clairvoyant_glass", while the class is ClairvoyanceGlassBlock. Other files
	 * that refer to this block by string must use the id as written here.
	 */
	public static final RegistryObject<Block> CLAIRVOYANT_GLASS = REGISTRY.register("clairvoyant_glass", () -> new ClairvoyanceGlassBlock());
	public static final RegistryObject<Block> CHISELED_GABBRO_BRICKS = REGISTRY.register("chiseled_gabbro_bricks",
			() -> new ChiseledGabbroBricksBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> MIRE = REGISTRY.register("mire", () -> new MireBlock());
	public static final RegistryObject<Block> INEFFECTIVE_BLOCK = REGISTRY.register("ineffective_block",
			() -> new IneffectiveBlockBlock());
	public static final RegistryObject<Block> BLASTER = REGISTRY.register("blaster", () -> new BlasterBlock());
	public static final RegistryObject<Block> HARASSMENT_BLOCK = REGISTRY.register("harassment_block",
			() -> new HarassmentBlockBlock());
	public static final RegistryObject<Block> BIOMASS_CULTIVATOR = REGISTRY.register("biomass_cultivator",
			() -> new BiomassCultivatorBlock());
	public static final RegistryObject<Block> BISMUTH_HOPPER_CRYSTAL = REGISTRY.register("bismuth_hopper_crystal",
			() -> new BismuthHopperCrystalBlock());
	public static final RegistryObject<Block> LIQUID_BISMUTH = REGISTRY.register("liquid_bismuth", () -> new LiquidBismuthBlock());
	public static final RegistryObject<Block> SMALL_BISMUTH_HOPPER_CRYSTAL = REGISTRY.register("small_bismuth_hopper_crystal",
			() -> new SmallBismuthHopperCrystalBlock());
	public static final RegistryObject<Block> PARTIAL_BISMUTH_HOPPER_CRYSTAL = REGISTRY.register("partial_bismuth_hopper_crystal",
			() -> new PartialBismuthHopperCrystalBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal",
			() -> new BismuthCrystalBlock());
	public static final RegistryObject<Block> CERMET = REGISTRY.register("cermet", () -> new CermetBlock());
	public static final RegistryObject<Block> COLLIDER = REGISTRY.register("collider", () -> new ColliderBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> MANGANESE_NODULE = REGISTRY.register("manganese_nodule",
			() -> new ManganeseNoduleBlock());
	public static final RegistryObject<Block> ADAPTED_LOG = REGISTRY.register("adapted_log", () -> new AdaptedLogBlock());
	public static final RegistryObject<Block> ADAPTED_LEAVES = REGISTRY.register("adapted_leaves", () -> new AdaptedLeavesBlock());
	public static final RegistryObject<Block> ADAPTED_PLANKS = REGISTRY.register("adapted_planks", () -> new AdaptedPlanksBlock());
	public static final RegistryObject<Block> ADAPTED_SAPLING = REGISTRY.register("adapted_sapling", () -> new AdaptedSaplingBlock());
	public static final RegistryObject<Block> ADAPTED_STAIRS = REGISTRY.register("adapted_stairs", () -> new AdaptedStairsBlock());
	public static final RegistryObject<Block> ADAPTED_SLAB = REGISTRY.register("adapted_slab", () -> new AdaptedSlabBlock());
	public static final RegistryObject<Block> ADAPTED_FENCE = REGISTRY.register("adapted_fence", () -> new AdaptedFenceBlock());
	public static final RegistryObject<Block> ADAPTED_FENCE_GATE = REGISTRY.register("adapted_fence_gate",
			() -> new AdaptedFenceGateBlock());
	public static final RegistryObject<Block> ADAPTED_DOOR = REGISTRY.register("adapted_door", () -> new AdaptedDoorBlock());
	public static final RegistryObject<Block> ADAPTED_TRAPDOOR = REGISTRY.register("adapted_trapdoor",
			() -> new AdaptedTrapdoorBlock());
	public static final RegistryObject<Block> BIG_BISMUTH_HOPPER_CRYSTAL = REGISTRY.register("big_bismuth_hopper_crystal",
			() -> new BigBismuthHopperCrystalBlock());
	/**
	 * COBBLE is the last entry, so its supplier runs last in the registration pass. Every other
	 * block in this class is already resolvable from its constructor.
	 */
	public static final RegistryObject<Block> COBBLE = REGISTRY.register("cobble", () -> new CobbleBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge picks the event for this handler from its parameter type, and it fires once while
		 * the client sets up its block color table, before any world is rendered.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to CoverBlock, so whatever block color provider it adds is
			// registered during this one call. Adding it later, outside the event, would miss the
			// window.
			CoverBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the item color event. That event also gives access to the block colors filled in
		 * by the handler above, so an item tint can follow the block's.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passes the item event to CoverBlock's matching static method, so the block and its
			// item both have their tint setup in one class. If another block later needs a tint,
			// it needs its own call in both of these handlers.
			CoverBlock.itemColorLoad(event);
		}
	}
}
