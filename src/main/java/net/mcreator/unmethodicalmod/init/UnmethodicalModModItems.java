/*
 * Creates and registers every item the mod adds, all under the "unmethodical_mod" namespace,
 * through the single Forge DeferredRegister held in REGISTRY. Each static field queues one entry
 * when the class initializes, in declaration order, and keeps a RegistryObject handle that the
 * rest of the mod uses to reach the finished item. Entries take three forms: a dedicated item
 * class built by a supplier, a ForgeSpawnEggItem bound to an entity handle from
 * UnmethodicalModModEntities, or a block item made by the block and doubleBlock helpers from an
 * UnmethodicalModModBlocks handle. No item object exists until Forge runs the queued suppliers
 * during its item registry event, and that event only reaches these entries once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.item.AbsoluteTimeStopperItem;
import net.mcreator.unmethodicalmod.item.AcidicSlimeItem;
import net.mcreator.unmethodicalmod.item.AffectedfruitItem;
import net.mcreator.unmethodicalmod.item.AmassedWhiteItem;
import net.mcreator.unmethodicalmod.item.BandageItem;
import net.mcreator.unmethodicalmod.item.BiomassItem;
import net.mcreator.unmethodicalmod.item.BismuthArmorItem;
import net.mcreator.unmethodicalmod.item.BismuthBucketItem;
import net.mcreator.unmethodicalmod.item.BismuthfragmentItem;
import net.mcreator.unmethodicalmod.item.BismuthingotItem;
import net.mcreator.unmethodicalmod.item.BismuthswordItem;
import net.mcreator.unmethodicalmod.item.BizarrefleeceItem;
import net.mcreator.unmethodicalmod.item.BlackBeefItem;
import net.mcreator.unmethodicalmod.item.BlackLeatherItem;
import net.mcreator.unmethodicalmod.item.BlackPorkchopItem;
import net.mcreator.unmethodicalmod.item.BluishFlintItem;
import net.mcreator.unmethodicalmod.item.BovinityItem;
import net.mcreator.unmethodicalmod.item.BrassIngotItem;
import net.mcreator.unmethodicalmod.item.BundlefleecefabricItem;
import net.mcreator.unmethodicalmod.item.CMajorItem;
import net.mcreator.unmethodicalmod.item.CementedCarbideArmorItem;
import net.mcreator.unmethodicalmod.item.ChertAxeItem;
import net.mcreator.unmethodicalmod.item.ChertHoeItem;
import net.mcreator.unmethodicalmod.item.ChertPickaxeItem;
import net.mcreator.unmethodicalmod.item.ChertShovelItem;
import net.mcreator.unmethodicalmod.item.ChertSwordItem;
import net.mcreator.unmethodicalmod.item.ChouxdoughItem;
import net.mcreator.unmethodicalmod.item.ChoxpastryItem;
import net.mcreator.unmethodicalmod.item.ClairvoyanceItem;
import net.mcreator.unmethodicalmod.item.CookedBlackBeefItem;
import net.mcreator.unmethodicalmod.item.CookedBlackPorkchopItem;
import net.mcreator.unmethodicalmod.item.CookedGreenAlgaeItem;
import net.mcreator.unmethodicalmod.item.CreampuffItem;
import net.mcreator.unmethodicalmod.item.CustardItem;
import net.mcreator.unmethodicalmod.item.DenialistappleItem;
import net.mcreator.unmethodicalmod.item.EccentricBismuthSwordItem;
import net.mcreator.unmethodicalmod.item.EccentricSmithingTemplateItem;
import net.mcreator.unmethodicalmod.item.EccentricworldItem;
import net.mcreator.unmethodicalmod.item.EclairItem;
import net.mcreator.unmethodicalmod.item.EdgesAndFacesItem;
import net.mcreator.unmethodicalmod.item.ElectricalDischargeApparatusItem;
import net.mcreator.unmethodicalmod.item.EnergyBarItem;
import net.mcreator.unmethodicalmod.item.ExtraordinaryappleItem;
import net.mcreator.unmethodicalmod.item.FluoriteItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronAxeItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronHoeItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronPickaxeItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronShovelItem;
import net.mcreator.unmethodicalmod.item.GalvanizedIronSwordItem;
import net.mcreator.unmethodicalmod.item.GoodTokenItem;
import net.mcreator.unmethodicalmod.item.GreatTokenItem;
import net.mcreator.unmethodicalmod.item.GreenAlgaeItem;
import net.mcreator.unmethodicalmod.item.HydrochloricAcidItem;
import net.mcreator.unmethodicalmod.item.InsulatorItem;
import net.mcreator.unmethodicalmod.item.InterferingappleItem;
import net.mcreator.unmethodicalmod.item.LeafyMixtureItem;
import net.mcreator.unmethodicalmod.item.LiminusItem;
import net.mcreator.unmethodicalmod.item.LiquidBismuthItem;
import net.mcreator.unmethodicalmod.item.LuminescentFluoriteItem;
import net.mcreator.unmethodicalmod.item.LuminousBlackishMassItem;
import net.mcreator.unmethodicalmod.item.LuminousBlackishMassnuggetItem;
import net.mcreator.unmethodicalmod.item.LuminousSwordItem;
import net.mcreator.unmethodicalmod.item.MagnesiumIngotItem;
import net.mcreator.unmethodicalmod.item.MagnesiumfragmentItem;
import net.mcreator.unmethodicalmod.item.ManganeseBatteryItem;
import net.mcreator.unmethodicalmod.item.ManganeseDioxideItem;
import net.mcreator.unmethodicalmod.item.ManganeseIngotItem;
import net.mcreator.unmethodicalmod.item.ManganeseNuggetItem;
import net.mcreator.unmethodicalmod.item.ManganeseSteelItem;
import net.mcreator.unmethodicalmod.item.Manganese_SteelAxeItem;
import net.mcreator.unmethodicalmod.item.Manganese_SteelHoeItem;
import net.mcreator.unmethodicalmod.item.Manganese_SteelPickaxeItem;
import net.mcreator.unmethodicalmod.item.Manganese_SteelShovelItem;
import net.mcreator.unmethodicalmod.item.Manganese_SteelSwordItem;
import net.mcreator.unmethodicalmod.item.MelaninItem;
import net.mcreator.unmethodicalmod.item.MetallicLeafItem;
import net.mcreator.unmethodicalmod.item.MinimumWhiteItem;
import net.mcreator.unmethodicalmod.item.MixtureItem;
import net.mcreator.unmethodicalmod.item.MixtureNitricAcidSulfurItem;
import net.mcreator.unmethodicalmod.item.MixtureSulfuricAcidNiterItem;
import net.mcreator.unmethodicalmod.item.MixtureWaterNiterSulfurItem;
import net.mcreator.unmethodicalmod.item.MoltenZincIngotItem;
import net.mcreator.unmethodicalmod.item.NightVisionGogglesItem;
import net.mcreator.unmethodicalmod.item.NihoniumFragmentItem;
import net.mcreator.unmethodicalmod.item.NiterItem;
import net.mcreator.unmethodicalmod.item.NitricAcidItem;
import net.mcreator.unmethodicalmod.item.NitroglycerinItem;
import net.mcreator.unmethodicalmod.item.PandorapowderItem;
import net.mcreator.unmethodicalmod.item.PandorasjarItem;
import net.mcreator.unmethodicalmod.item.PeerPressureGeneratorItem;
import net.mcreator.unmethodicalmod.item.PlantainBreadItem;
import net.mcreator.unmethodicalmod.item.PlantainCookieItem;
import net.mcreator.unmethodicalmod.item.PolarOppositeItem;
import net.mcreator.unmethodicalmod.item.RawJadeItem;
import net.mcreator.unmethodicalmod.item.RawManganeseItem;
import net.mcreator.unmethodicalmod.item.RawSulfurItem;
import net.mcreator.unmethodicalmod.item.RawTungstenItem;
import net.mcreator.unmethodicalmod.item.RawZincItem;
import net.mcreator.unmethodicalmod.item.RawbismuthItem;
import net.mcreator.unmethodicalmod.item.RegretItem;
import net.mcreator.unmethodicalmod.item.ReinforcedBismuthItem;
import net.mcreator.unmethodicalmod.item.ReinforcedBismuthSwordItem;
import net.mcreator.unmethodicalmod.item.ReinforcedTungstenAxeItem;
import net.mcreator.unmethodicalmod.item.ReinforcedTungstenHoeItem;
import net.mcreator.unmethodicalmod.item.ReinforcedTungstenPickaxeItem;
import net.mcreator.unmethodicalmod.item.ReinforcedTungstenShovelItem;
import net.mcreator.unmethodicalmod.item.ReinforcedTungstenSwordItem;
import net.mcreator.unmethodicalmod.item.RhodochrositeItem;
import net.mcreator.unmethodicalmod.item.RottenSteakItem;
import net.mcreator.unmethodicalmod.item.RuinsItem;
import net.mcreator.unmethodicalmod.item.SolidStrengthItem;
import net.mcreator.unmethodicalmod.item.SphaleriteItem;
import net.mcreator.unmethodicalmod.item.SphericalRevelationItem;
import net.mcreator.unmethodicalmod.item.StrawberryItem;
import net.mcreator.unmethodicalmod.item.StrawberryseedsItem;
import net.mcreator.unmethodicalmod.item.StrawberrytartItem;
import net.mcreator.unmethodicalmod.item.StrengthCrystalItem;
import net.mcreator.unmethodicalmod.item.SulfuricAcidItem;
import net.mcreator.unmethodicalmod.item.TantalumAxeItem;
import net.mcreator.unmethodicalmod.item.TantalumHoeItem;
import net.mcreator.unmethodicalmod.item.TantalumItem;
import net.mcreator.unmethodicalmod.item.TantalumPickaxeItem;
import net.mcreator.unmethodicalmod.item.TantalumShovelItem;
import net.mcreator.unmethodicalmod.item.TantalumSwordItem;
import net.mcreator.unmethodicalmod.item.TantalumingotItem;
import net.mcreator.unmethodicalmod.item.ThreeDimensionalObjectItem;
import net.mcreator.unmethodicalmod.item.TimeStopperItem;
import net.mcreator.unmethodicalmod.item.TokenItem;
import net.mcreator.unmethodicalmod.item.ToxicVesicleItem;
import net.mcreator.unmethodicalmod.item.TransformationItem;
import net.mcreator.unmethodicalmod.item.TungstenAxeItem;
import net.mcreator.unmethodicalmod.item.TungstenHoeItem;
import net.mcreator.unmethodicalmod.item.TungstenItem;
import net.mcreator.unmethodicalmod.item.TungstenShovelItem;
import net.mcreator.unmethodicalmod.item.TungstenSwordItem;
import net.mcreator.unmethodicalmod.item.TungsteningotItem;
import net.mcreator.unmethodicalmod.item.TungstenpicaxeItem;
import net.mcreator.unmethodicalmod.item.TungstenpowderItem;
import net.mcreator.unmethodicalmod.item.WeatheredBlackItem;
import net.mcreator.unmethodicalmod.item.WeirdseamripperItem;
import net.mcreator.unmethodicalmod.item.ZincChlorideItem;
import net.mcreator.unmethodicalmod.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so all registrations below happen as a side effect of class
 * initialization. The first access to the class, such as reading REGISTRY to hook it onto an event
 * bus, queues every entry at once. The timing matters because Forge rejects entries added to a
 * DeferredRegister after that register's registry event has fired, so the class has to be
 * initialized before item registration runs.
 */
public class UnmethodicalModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block and doubleBlock, so declaring this
	 * below any of them would leave it null at that point and make class initialization throw. The
	 * namespace string is put in front of each name registered here, so the entry on the next line
	 * ends up with the id unmethodical_mod:tungsten_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unmethodical_mod");
	/**
	 * The most common entry form. The string is the registry name that saved worlds and data files
	 * such as recipes and models refer to. The lambda is only a recipe for the item, which Forge
	 * calls during the item registry event, not now. Until that has happened TUNGSTEN_INGOT holds
	 * no item and calling get() on it fails. The constructor takes no arguments, so everything
	 * about the item, such as its properties and behaviour, is decided inside TungsteningotItem
	 * rather than here.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthingotItem());
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawbismuthItem());
	/**
	 * First block item entry. Instead of a literal name, block() derives the item's name from the
	 * block's own id, so renaming the block also renames this item. Trace:
	 * block(UnmethodicalModModBlocks.BISMUTH_ORE) passes REGISTRY.register the String from
	 * getId().m_135815_() together with a supplier. At registry time that supplier wraps
	 * BISMUTH_ORE.get() in a new BlockItem with default Properties.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(UnmethodicalModModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthswordItem());
	public static final RegistryObject<Item> TUNGSTENPOWDER = REGISTRY.register("tungstenpowder", () -> new TungstenpowderItem());
	public static final RegistryObject<Item> ECCENTRIC_WORLD = REGISTRY.register("eccentric_world", () -> new EccentricworldItem());
	/**
	 * Spawn eggs receive the entity's registry handle, not an EntityType. ForgeSpawnEggItem
	 * accepts a supplier and resolves the type only when the egg needs it, so building the egg
	 * does not require the entity type to already exist. The two ints are colours for the egg's
	 * texture, base colour first and spot colour second. Each egg gets its own fresh, default
	 * Item.Properties, which means a stack size of 64.
	 */
	public static final RegistryObject<Item> ALPHA_SPAWN_EGG = REGISTRY.register("alpha_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ALPHA, -6776680, -6116415, new Item.Properties()));
	public static final RegistryObject<Item> BETA_SPAWN_EGG = REGISTRY.register("beta_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.BETA, -626970, -5303588, new Item.Properties()));
	/**
	 * Field name, registry name and item class don't need to match. Here the field and the string
	 * say something_incomprehensible, while the object built is a PandorapowderItem. Only the
	 * string is stored in saves and used by data files, so it is the part that must not change
	 * once the item exists in worlds. The field and the class can be renamed freely, as long as
	 * every Java reference is updated with them.
	 */
	public static final RegistryObject<Item> SOMETHING_INCOMPREHENSIBLE = REGISTRY.register("something_incomprehensible", () -> new PandorapowderItem());
	public static final RegistryObject<Item> PANDORASJAR = REGISTRY.register("pandorasjar", () -> new PandorasjarItem());
	public static final RegistryObject<Item> TUNGSTEN_PILL_BUG_SPAWN_EGG = REGISTRY.register("tungsten_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.TUNGSTEN_PILL_BUG, -4868683, -5781031, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_SPAWN_EGG = REGISTRY.register("brain_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.BRAIN, -3375490, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLEECE_FABRIC_SPAWN_EGG = REGISTRY.register("fleece_fabric_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.FLEECE_FABRIC, -12827523, -13276963, new Item.Properties()));
	/**
	 * The four trailing underscores belong to the registry name itself. Every model, texture,
	 * recipe or loot entry that refers to this item has to spell the name with all four.
	 */
	public static final RegistryObject<Item> REGRET____ = REGISTRY.register("regret____", () -> new RegretItem());
	public static final RegistryObject<Item> DENIALIST_APPLE = REGISTRY.register("denialist_apple", () -> new DenialistappleItem());
	/**
	 * The affected wood set, from here down to its fence and fence gate entries, goes through
	 * block(). Each item therefore takes its name from the matching block handle. A block declared
	 * in UnmethodicalModModBlocks gets an item from this class only if it is passed to block() or
	 * doubleBlock() in a field like these.
	 */
	public static final RegistryObject<Item> AFFECTED_LOG = block(UnmethodicalModModBlocks.AFFECTED_LOG);
	public static final RegistryObject<Item> AFFECTED_SAPLING_BLOCK = block(UnmethodicalModModBlocks.AFFECTED_SAPLING_BLOCK);
	public static final RegistryObject<Item> AFFECTED_PLANKS = block(UnmethodicalModModBlocks.AFFECTED_PLANKS);
	public static final RegistryObject<Item> AFFECTED_SLAB = block(UnmethodicalModModBlocks.AFFECTED_SLAB);
	public static final RegistryObject<Item> AFFECTED_LEAVES = block(UnmethodicalModModBlocks.AFFECTED_LEAVES);
	public static final RegistryObject<Item> AFFECTED_STAIRS = block(UnmethodicalModModBlocks.AFFECTED_STAIRS);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(UnmethodicalModModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(UnmethodicalModModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> INTERFERING_APPLE = REGISTRY.register("interfering_apple", () -> new InterferingappleItem());
	public static final RegistryObject<Item> EXTRAORDINARY_APPLE = REGISTRY.register("extraordinary_apple", () -> new ExtraordinaryappleItem());
	public static final RegistryObject<Item> BIZARRE_FLEECE = REGISTRY.register("bizarre_fleece", () -> new BizarrefleeceItem());
	public static final RegistryObject<Item> WEIRD_SEAM_RIPPER = REGISTRY.register("weird_seam_ripper", () -> new WeirdseamripperItem());
	public static final RegistryObject<Item> BUNDLE_FLEECE_FABRIC = REGISTRY.register("bundle_fleece_fabric", () -> new BundlefleecefabricItem());
	public static final RegistryObject<Item> FLEECE_BLOCK = block(UnmethodicalModModBlocks.FLEECE_BLOCK);
	public static final RegistryObject<Item> AFFECTED_FRUIT = REGISTRY.register("affected_fruit", () -> new AffectedfruitItem());
	/**
	 * block() always produces a plain BlockItem, whatever the block is. Behaviour of the placed
	 * block, for example anything that happens when it is triggered or broken, comes from the
	 * block class. This item only carries the block in inventories and places it.
	 */
	public static final RegistryObject<Item> OTHICK_TNT = block(UnmethodicalModModBlocks.OTHICK_TNT);
	public static final RegistryObject<Item> DUE = block(UnmethodicalModModBlocks.DUE);
	public static final RegistryObject<Item> FLEECE_ALTER_SPAWN_EGG = REGISTRY.register("fleece_alter_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.FLEECE_ALTER, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEFOLIATION = block(UnmethodicalModModBlocks.DEFOLIATION);
	public static final RegistryObject<Item> SOMEOFALL = block(UnmethodicalModModBlocks.SOMEOFALL);
	public static final RegistryObject<Item> AFFECTED_FENCE_GATE = block(UnmethodicalModModBlocks.AFFECTED_FENCE_GATE);
	public static final RegistryObject<Item> AFFECTED_FENCE = block(UnmethodicalModModBlocks.AFFECTED_FENCE);
	public static final RegistryObject<Item> ARMADILLIDIIDAE_SPAWN_EGG = REGISTRY.register("armadillidiidae_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ARMADILLIDIIDAE, -9671564, -5329234, new Item.Properties()));
	public static final RegistryObject<Item> CONCRETEBLOCK = block(UnmethodicalModModBlocks.CONCRETEBLOCK);
	public static final RegistryObject<Item> MAGNESIUM_PILL_BUG_SPAWN_EGG = REGISTRY.register("magnesium_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.MAGNESIUM_PILL_BUG, -9145228, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_FRAGMENT = REGISTRY.register("magnesium_fragment", () -> new MagnesiumfragmentItem());
	public static final RegistryObject<Item> THORN_SPAWN_EGG = REGISTRY.register("thorn_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.THORN, -11272961, -53457, new Item.Properties()));
	public static final RegistryObject<Item> BOSU = block(UnmethodicalModModBlocks.BOSU);
	public static final RegistryObject<Item> BISMUTH_FRAGMENT = REGISTRY.register("bismuth_fragment", () -> new BismuthfragmentItem());
	public static final RegistryObject<Item> TANTALUM_PILL_BUG_SPAWN_EGG = REGISTRY.register("tantalum_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.TANTALUM_PILL_BUG, -12369085, -15000805, new Item.Properties()));
	/**
	 * The seedling stages are separate blocks, and each gets its own ordinary BlockItem here.
	 * block() treats crop stages like any other block, so each stage exists as an item in its own
	 * right, separate from the strawberry seeds item registered a few lines below.
	 */
	public static final RegistryObject<Item> STRAWBERRYSEEDLING_1 = block(UnmethodicalModModBlocks.STRAWBERRYSEEDLING_1);
	public static final RegistryObject<Item> STRAWBERRYSEEDLING_2 = block(UnmethodicalModModBlocks.STRAWBERRYSEEDLING_2);
	public static final RegistryObject<Item> STRAWBERRYSEEDLING_3 = block(UnmethodicalModModBlocks.STRAWBERRYSEEDLING_3);
	public static final RegistryObject<Item> STRAWBERRY_SEEDLING = block(UnmethodicalModModBlocks.STRAWBERRY_SEEDLING);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberryseedsItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> STRAWBERRY_TART = REGISTRY.register("strawberry_tart", () -> new StrawberrytartItem());
	public static final RegistryObject<Item> CHOUX_DOUGH = REGISTRY.register("choux_dough", () -> new ChouxdoughItem());
	public static final RegistryObject<Item> CHOUX_PASTRY = REGISTRY.register("choux_pastry", () -> new ChoxpastryItem());
	public static final RegistryObject<Item> CREAMPUFF = REGISTRY.register("creampuff", () -> new CreampuffItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	/**
	 * The tantalum tools, like the other tool sets in this class, are one class and one registry
	 * name per tool type. None of them passes a tier, damage or speed to its constructor, so those
	 * values live entirely in each tool's class. Changing one tool's stats does not affect its
	 * siblings.
	 */
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumingotItem());
	public static final RegistryObject<Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", () -> new TantalumPickaxeItem());
	public static final RegistryObject<Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", () -> new TantalumAxeItem());
	public static final RegistryObject<Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", () -> new TantalumSwordItem());
	public static final RegistryObject<Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", () -> new TantalumShovelItem());
	public static final RegistryObject<Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", () -> new TantalumHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenpicaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> TANTALUM_BLOCK = block(UnmethodicalModModBlocks.TANTALUM_BLOCK);
	/**
	 * Each armour set is four separate registrations, one per slot, and each is built from a
	 * nested class of a shared outer item class. Because every piece has its own registry name,
	 * the pieces are crafted, stored and equipped independently. Supporting another slot would
	 * need another field like these.
	 */
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	public static final RegistryObject<Item> TANTALUM_HELMET = REGISTRY.register("tantalum_helmet", () -> new TantalumItem.Helmet());
	public static final RegistryObject<Item> TANTALUM_CHESTPLATE = REGISTRY.register("tantalum_chestplate", () -> new TantalumItem.Chestplate());
	public static final RegistryObject<Item> TANTALUM_LEGGINGS = REGISTRY.register("tantalum_leggings", () -> new TantalumItem.Leggings());
	public static final RegistryObject<Item> TANTALUM_BOOTS = REGISTRY.register("tantalum_boots", () -> new TantalumItem.Boots());
	/**
	 * Both colour arguments are the same value, so the egg's base and spots render in a single
	 * colour. The LIGHT_HEXAHEDRON egg a few lines below does the same with a different shared
	 * value.
	 */
	public static final RegistryObject<Item> DODECAHEDRON_SPAWN_EGG = REGISTRY.register("dodecahedron_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.DODECAHEDRON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_PIG_SPAWN_EGG = REGISTRY.register("dark_pig_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.DARK_PIG, -16777216, -12633799, new Item.Properties()));
	public static final RegistryObject<Item> DARK_COW_SPAWN_EGG = REGISTRY.register("dark_cow_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.DARK_COW, -16777216, -13948893, new Item.Properties()));
	public static final RegistryObject<Item> HEXAHEDRON_SPAWN_EGG = REGISTRY.register("hexahedron_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.HEXAHEDRON, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_HEXAHEDRON_SPAWN_EGG = REGISTRY.register("light_hexahedron_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.LIGHT_HEXAHEDRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BEEF = REGISTRY.register("black_beef", () -> new BlackBeefItem());
	public static final RegistryObject<Item> BLACK_PORKCHOP = REGISTRY.register("black_porkchop", () -> new BlackPorkchopItem());
	public static final RegistryObject<Item> COOKED_BLACK_BEEF = REGISTRY.register("cooked_black_beef", () -> new CookedBlackBeefItem());
	public static final RegistryObject<Item> COOKED_BLACK_PORKCHOP = REGISTRY.register("cooked_black_porkchop", () -> new CookedBlackPorkchopItem());
	public static final RegistryObject<Item> BLACK_SURPLUS = block(UnmethodicalModModBlocks.BLACK_SURPLUS);
	public static final RegistryObject<Item> PILED_WHITE = block(UnmethodicalModModBlocks.PILED_WHITE);
	public static final RegistryObject<Item> THREE_DIMENSIONAL_OBJECT = REGISTRY.register("three_dimensional_object", () -> new ThreeDimensionalObjectItem());
	public static final RegistryObject<Item> CUBE = block(UnmethodicalModModBlocks.CUBE);
	public static final RegistryObject<Item> GAMMA_SPAWN_EGG = REGISTRY.register("gamma_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.GAMMA, -16777216, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_WEATHERED_BLACK = REGISTRY.register("spirit_weathered_black", () -> new WeatheredBlackItem());
	public static final RegistryObject<Item> MINIMUM_WHITE = REGISTRY.register("minimum_white", () -> new MinimumWhiteItem());
	public static final RegistryObject<Item> COMPLEMENTARY_GRASS = block(UnmethodicalModModBlocks.COMPLEMENTARY_GRASS);
	/**
	 * Goes through doubleBlock instead of block, so the item is a DoubleHighBlockItem. That is the
	 * vanilla item type for blocks two blocks tall, and placing it also changes the position above
	 * the clicked block. Only this entry and ADAPTED_DOOR use that helper. A two-block-tall block
	 * handed to block() would get a plain BlockItem that knows nothing about the upper half.
	 */
	public static final RegistryObject<Item> ILLUMINATING_FLOWER = doubleBlock(UnmethodicalModModBlocks.ILLUMINATING_FLOWER);
	public static final RegistryObject<Item> AMASSED_WHITE_BUCKET = REGISTRY.register("amassed_white_bucket", () -> new AmassedWhiteItem());
	public static final RegistryObject<Item> THE_WALL = block(UnmethodicalModModBlocks.THE_WALL);
	public static final RegistryObject<Item> FLOOR = block(UnmethodicalModModBlocks.FLOOR);
	public static final RegistryObject<Item> BED_FLOOR = block(UnmethodicalModModBlocks.BED_FLOOR);
	public static final RegistryObject<Item> RUINS = REGISTRY.register("ruins", () -> new RuinsItem());
	public static final RegistryObject<Item> DELTA_SPAWN_EGG = REGISTRY.register("delta_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.DELTA, -5263441, -6164225, new Item.Properties()));
	public static final RegistryObject<Item> PLANTAIN = block(UnmethodicalModModBlocks.PLANTAIN);
	public static final RegistryObject<Item> MIXTURE = REGISTRY.register("mixture", () -> new MixtureItem());
	public static final RegistryObject<Item> CUBE_PIN = block(UnmethodicalModModBlocks.CUBE_PIN);
	public static final RegistryObject<Item> KEY_HOLE = block(UnmethodicalModModBlocks.KEY_HOLE);
	public static final RegistryObject<Item> WINDOW_GLASS = block(UnmethodicalModModBlocks.WINDOW_GLASS);
	public static final RegistryObject<Item> TANTALUM_ARMADILLIDIIDAE_SPAWN_EGG = REGISTRY.register("tantalum_armadillidiidae_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.TANTALUM_ARMADILLIDIIDAE, -789517, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GABBRO = block(UnmethodicalModModBlocks.GABBRO);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(UnmethodicalModModBlocks.POLISHED_GABBRO);
	public static final RegistryObject<Item> HIDER_SPAWN_EGG = REGISTRY.register("hider_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.HIDER, -16777216, -16315900, new Item.Properties()));
	public static final RegistryObject<Item> LUMINOUS_SWORD = REGISTRY.register("luminous_sword", () -> new LuminousSwordItem());
	public static final RegistryObject<Item> POLAR_OPPOSITE_SUBSTANCE = REGISTRY.register("polar_opposite_substance", () -> new PolarOppositeItem());
	public static final RegistryObject<Item> LUMINOUS_BLACKISH_MASS = REGISTRY.register("luminous_blackish_mass", () -> new LuminousBlackishMassItem());
	public static final RegistryObject<Item> LUMINOUS_BLACKISH_MASS_NUGGET = REGISTRY.register("luminous_blackish_mass_nugget", () -> new LuminousBlackishMassnuggetItem());
	/**
	 * The registry names spell luminus and the outer class is LiminusItem, while the material
	 * items above say luminous. Searches for one spelling miss the others, so check all three when
	 * changing this armour, its recipes or its textures.
	 */
	public static final RegistryObject<Item> LUMINUS_ARMOR_HELMET = REGISTRY.register("luminus_armor_helmet", () -> new LiminusItem.Helmet());
	public static final RegistryObject<Item> LUMINUS_ARMOR_CHESTPLATE = REGISTRY.register("luminus_armor_chestplate", () -> new LiminusItem.Chestplate());
	public static final RegistryObject<Item> LUMINUS_ARMOR_LEGGINGS = REGISTRY.register("luminus_armor_leggings", () -> new LiminusItem.Leggings());
	public static final RegistryObject<Item> LUMINUS_ARMOR_BOOTS = REGISTRY.register("luminus_armor_boots", () -> new LiminusItem.Boots());
	public static final RegistryObject<Item> POLISHED_CHERT_RED = block(UnmethodicalModModBlocks.POLISHED_CHERT_RED);
	public static final RegistryObject<Item> CHERT_BLACK = block(UnmethodicalModModBlocks.CHERT_BLACK);
	public static final RegistryObject<Item> POLISHED_CHERT_BLACK = block(UnmethodicalModModBlocks.POLISHED_CHERT_BLACK);
	public static final RegistryObject<Item> FLUORITE_BUG_SPAWN_EGG = REGISTRY.register("fluorite_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.FLUORITE_BUG, -10862657, -10026753, new Item.Properties()));
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> MANGANESE_PILL_BUG_SPAWN_EGG = REGISTRY.register("manganese_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.MANGANESE_PILL_BUG, -12434878, -3815995, new Item.Properties()));
	/**
	 * Stairs, slabs and walls need no special item type. A plain BlockItem asks the block for its
	 * placement state, so facing, half and connections are decided by the block classes. One slab
	 * combining with another into a double slab is also handled by the block.
	 */
	public static final RegistryObject<Item> CHERT_RED_STAIRS = block(UnmethodicalModModBlocks.CHERT_RED_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHERT_RED_STAIRS = block(UnmethodicalModModBlocks.POLISHED_CHERT_RED_STAIRS);
	public static final RegistryObject<Item> CHERT_BLACK_STAIRS = block(UnmethodicalModModBlocks.CHERT_BLACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHERT_BLACK_STAIRS = block(UnmethodicalModModBlocks.POLISHED_CHERT_BLACK_STAIRS);
	public static final RegistryObject<Item> CHERT_RED_SLAB = block(UnmethodicalModModBlocks.CHERT_RED_SLAB);
	public static final RegistryObject<Item> POLISHED_CHERT_RED_SLAB = block(UnmethodicalModModBlocks.POLISHED_CHERT_RED_SLAB);
	public static final RegistryObject<Item> CHERT_BLACK_SLAB = block(UnmethodicalModModBlocks.CHERT_BLACK_SLAB);
	public static final RegistryObject<Item> POLISHED_CHERT_BLACK_SLAB = block(UnmethodicalModModBlocks.POLISHED_CHERT_BLACK_SLAB);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(UnmethodicalModModBlocks.GABBRO_STAIRS);
	public static final RegistryObject<Item> GABBRO_SLAB = block(UnmethodicalModModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = block(UnmethodicalModModBlocks.POLISHED_GABBRO_STAIRS);
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = block(UnmethodicalModModBlocks.POLISHED_GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_WALL = block(UnmethodicalModModBlocks.GABBRO_WALL);
	public static final RegistryObject<Item> POLISHED_GABBRO_WALL = block(UnmethodicalModModBlocks.POLISHED_GABBRO_WALL);
	public static final RegistryObject<Item> CHERT_BLACK_WALL = block(UnmethodicalModModBlocks.CHERT_BLACK_WALL);
	public static final RegistryObject<Item> POLISHED_CHERT_BLACK_WALL = block(UnmethodicalModModBlocks.POLISHED_CHERT_BLACK_WALL);
	public static final RegistryObject<Item> CHERT_RED_WALL = block(UnmethodicalModModBlocks.CHERT_RED_WALL);
	public static final RegistryObject<Item> POLISHED_CHERT_RED_WALL = block(UnmethodicalModModBlocks.POLISHED_CHERT_RED_WALL);
	public static final RegistryObject<Item> MANGANESE_NUGGET = REGISTRY.register("manganese_nugget", () -> new ManganeseNuggetItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_PICKAXE = REGISTRY.register("manganese_steel_pickaxe", () -> new Manganese_SteelPickaxeItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_AXE = REGISTRY.register("manganese_steel_axe", () -> new Manganese_SteelAxeItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_SWORD = REGISTRY.register("manganese_steel_sword", () -> new Manganese_SteelSwordItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_SHOVEL = REGISTRY.register("manganese_steel_shovel", () -> new Manganese_SteelShovelItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_HOE = REGISTRY.register("manganese_steel_hoe", () -> new Manganese_SteelHoeItem());
	public static final RegistryObject<Item> MANGANESE_STEEL_HELMET = REGISTRY.register("manganese_steel_helmet", () -> new ManganeseSteelItem.Helmet());
	public static final RegistryObject<Item> MANGANESE_STEEL_CHESTPLATE = REGISTRY.register("manganese_steel_chestplate", () -> new ManganeseSteelItem.Chestplate());
	public static final RegistryObject<Item> MANGANESE_STEEL_LEGGINGS = REGISTRY.register("manganese_steel_leggings", () -> new ManganeseSteelItem.Leggings());
	public static final RegistryObject<Item> MANGANESE_STEEL_BOOTS = REGISTRY.register("manganese_steel_boots", () -> new ManganeseSteelItem.Boots());
	public static final RegistryObject<Item> CHERT_PICKAXE = REGISTRY.register("chert_pickaxe", () -> new ChertPickaxeItem());
	public static final RegistryObject<Item> CHERT_AXE = REGISTRY.register("chert_axe", () -> new ChertAxeItem());
	public static final RegistryObject<Item> CHERT_SWORD = REGISTRY.register("chert_sword", () -> new ChertSwordItem());
	public static final RegistryObject<Item> CHERT_SHOVEL = REGISTRY.register("chert_shovel", () -> new ChertShovelItem());
	public static final RegistryObject<Item> CHERT_HOE = REGISTRY.register("chert_hoe", () -> new ChertHoeItem());
	/**
	 * Declared after the stairs, slabs and walls made of the same material. No entry here reads
	 * another item, so the position of a field only matters relative to REGISTRY, which has to
	 * come first. Grouping by material is not something the code relies on.
	 */
	public static final RegistryObject<Item> CHERT_RED = block(UnmethodicalModModBlocks.CHERT_RED);
	public static final RegistryObject<Item> INFESTED_CHERT_RED = block(UnmethodicalModModBlocks.INFESTED_CHERT_RED);
	public static final RegistryObject<Item> INFESTED_CHERT_BLACK = block(UnmethodicalModModBlocks.INFESTED_CHERT_BLACK);
	public static final RegistryObject<Item> BLUISH_FLINT = REGISTRY.register("bluish_flint", () -> new BluishFlintItem());
	public static final RegistryObject<Item> EPSILON_SPAWN_EGG = REGISTRY.register("epsilon_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.EPSILON, -13488337, -6014920, new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(UnmethodicalModModBlocks.MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> MANGANESE_BLOCK = block(UnmethodicalModModBlocks.MANGANESE_BLOCK);
	public static final RegistryObject<Item> COMBUSTION_MANGANESE_BLOCK = block(UnmethodicalModModBlocks.COMBUSTION_MANGANESE_BLOCK);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> ZETA_SPAWN_EGG = REGISTRY.register("zeta_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ZETA, -4671304, -13064, new Item.Properties()));
	public static final RegistryObject<Item> PLANTAIN_BREAD = REGISTRY.register("plantain_bread", () -> new PlantainBreadItem());
	public static final RegistryObject<Item> ETA_SPAWN_EGG = REGISTRY.register("eta_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ETA, -8689046, -14340790, new Item.Properties()));
	public static final RegistryObject<Item> THETA_SPAWN_EGG = REGISTRY.register("theta_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.THETA, -9816281, -3823191, new Item.Properties()));
	public static final RegistryObject<Item> IOTA_SPAWN_EGG = REGISTRY.register("iota_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.IOTA, -9342607, -8289919, new Item.Properties()));
	public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.KAPPA, -14728673, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> DETRITUS = block(UnmethodicalModModBlocks.DETRITUS);
	public static final RegistryObject<Item> C_MAJOR = REGISTRY.register("c_major", () -> new CMajorItem());
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(UnmethodicalModModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_GLASS = block(UnmethodicalModModBlocks.BISMUTH_GLASS);
	public static final RegistryObject<Item> LAMBDA_SPAWN_EGG = REGISTRY.register("lambda_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.LAMBDA, -13018082, -11920119, new Item.Properties()));
	public static final RegistryObject<Item> PLANTAIN_COOKIE = REGISTRY.register("plantain_cookie", () -> new PlantainCookieItem());
	public static final RegistryObject<Item> ZINC_ORE = block(UnmethodicalModModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> ZINC_BLOCK = block(UnmethodicalModModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(UnmethodicalModModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> SMOOTH_BRASS_BLOCK = block(UnmethodicalModModBlocks.SMOOTH_BRASS_BLOCK);
	public static final RegistryObject<Item> TOXIC_VESICLE = REGISTRY.register("toxic_vesicle", () -> new ToxicVesicleItem());
	public static final RegistryObject<Item> TOXIC_SPROUT = block(UnmethodicalModModBlocks.TOXIC_SPROUT);
	public static final RegistryObject<Item> MOLTEN_ZINC_INGOT = REGISTRY.register("molten_zinc_ingot", () -> new MoltenZincIngotItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_PICKAXE = REGISTRY.register("galvanized_iron_pickaxe", () -> new GalvanizedIronPickaxeItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_AXE = REGISTRY.register("galvanized_iron_axe", () -> new GalvanizedIronAxeItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_SWORD = REGISTRY.register("galvanized_iron_sword", () -> new GalvanizedIronSwordItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_SHOVEL = REGISTRY.register("galvanized_iron_shovel", () -> new GalvanizedIronShovelItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_HOE = REGISTRY.register("galvanized_iron_hoe", () -> new GalvanizedIronHoeItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_HELMET = REGISTRY.register("galvanized_iron_helmet", () -> new GalvanizedIronItem.Helmet());
	public static final RegistryObject<Item> GALVANIZED_IRON_CHESTPLATE = REGISTRY.register("galvanized_iron_chestplate", () -> new GalvanizedIronItem.Chestplate());
	public static final RegistryObject<Item> GALVANIZED_IRON_LEGGINGS = REGISTRY.register("galvanized_iron_leggings", () -> new GalvanizedIronItem.Leggings());
	public static final RegistryObject<Item> GALVANIZED_IRON_BOOTS = REGISTRY.register("galvanized_iron_boots", () -> new GalvanizedIronItem.Boots());
	public static final RegistryObject<Item> TOXIC_NEOPLASM = block(UnmethodicalModModBlocks.TOXIC_NEOPLASM);
	public static final RegistryObject<Item> LUMINESCENT_FLUORITE = REGISTRY.register("luminescent_fluorite", () -> new LuminescentFluoriteItem());
	public static final RegistryObject<Item> GALVANIZED_IRON_BLOCK = block(UnmethodicalModModBlocks.GALVANIZED_IRON_BLOCK);
	public static final RegistryObject<Item> GALVANIZEDIRON_STAIRS = block(UnmethodicalModModBlocks.GALVANIZEDIRON_STAIRS);
	public static final RegistryObject<Item> GALVANIZEDIRON_SLAB = block(UnmethodicalModModBlocks.GALVANIZEDIRON_SLAB);
	/**
	 * The field spellings of this galvanized family differ: galvanised here, galvanizediron on the
	 * stairs and slab. Because block() derives each item's name from its block, the names actually
	 * registered for these items follow the block entries, not these field names.
	 */
	public static final RegistryObject<Item> GALVANISED_IRON_BARS = block(UnmethodicalModModBlocks.GALVANISED_IRON_BARS);
	public static final RegistryObject<Item> GALVANIZED_SHEET_IRON = block(UnmethodicalModModBlocks.GALVANIZED_SHEET_IRON);
	public static final RegistryObject<Item> GALVANIZED_IRON_TRAPDOOR = block(UnmethodicalModModBlocks.GALVANIZED_IRON_TRAPDOOR);
	public static final RegistryObject<Item> MONKSHOOD = block(UnmethodicalModModBlocks.MONKSHOOD);
	public static final RegistryObject<Item> MONKSHOOD_FLOWER = block(UnmethodicalModModBlocks.MONKSHOOD_FLOWER);
	/**
	 * The acid and nitroglycerin buckets are registered like any other custom item, and any link
	 * to a fluid is inside their classes. Changing one of these strings means updating every data
	 * file that refers to the bucket.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> NITRIC_ACID_BUCKET = REGISTRY.register("nitric_acid_bucket", () -> new NitricAcidItem());
	public static final RegistryObject<Item> NITROGLYCERIN_BUCKET = REGISTRY.register("nitroglycerin_bucket", () -> new NitroglycerinItem());
	public static final RegistryObject<Item> NITER_BLOCK = block(UnmethodicalModModBlocks.NITER_BLOCK);
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", () -> new NiterItem());
	public static final RegistryObject<Item> MIXTURE_SULFURIC_ACID_NITER = REGISTRY.register("mixture_sulfuric_acid_niter", () -> new MixtureSulfuricAcidNiterItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(UnmethodicalModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> RAW_SULFUR = REGISTRY.register("raw_sulfur", () -> new RawSulfurItem());
	public static final RegistryObject<Item> RAW_SULFUR_BLOCK = block(UnmethodicalModModBlocks.RAW_SULFUR_BLOCK);
	public static final RegistryObject<Item> MIXTURE_NITRIC_ACID_SULFUR = REGISTRY.register("mixture_nitric_acid_sulfur", () -> new MixtureNitricAcidSulfurItem());
	public static final RegistryObject<Item> MIXTURE_WATER_NITER_SULFUR = REGISTRY.register("mixture_water_niter_sulfur", () -> new MixtureWaterNiterSulfurItem());
	public static final RegistryObject<Item> GOLD_PILL_BUG_SPAWN_EGG = REGISTRY.register("gold_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.GOLD_PILL_BUG, -2967513, -262351, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_PILL_BUG_SPAWN_EGG = REGISTRY.register("glass_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.GLASS_PILL_BUG, -7895161, -9013642, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_STEAK = REGISTRY.register("rotten_steak", () -> new RottenSteakItem());
	public static final RegistryObject<Item> CRATE = block(UnmethodicalModModBlocks.CRATE);
	public static final RegistryObject<Item> METAL_TILE = block(UnmethodicalModModBlocks.METAL_TILE);
	public static final RegistryObject<Item> COVER = block(UnmethodicalModModBlocks.COVER);
	public static final RegistryObject<Item> GABBRO_BRICK = block(UnmethodicalModModBlocks.GABBRO_BRICK);
	public static final RegistryObject<Item> GABBRO_BRICK_STAIRS = block(UnmethodicalModModBlocks.GABBRO_BRICK_STAIRS);
	public static final RegistryObject<Item> GABBRO_BRICK_SLAB = block(UnmethodicalModModBlocks.GABBRO_BRICK_SLAB);
	public static final RegistryObject<Item> GABBRO_BRICK_WALL = block(UnmethodicalModModBlocks.GABBRO_BRICK_WALL);
	public static final RegistryObject<Item> IMAGINARY_MASS = block(UnmethodicalModModBlocks.IMAGINARY_MASS);
	public static final RegistryObject<Item> ZINC_CHLORIDE = REGISTRY.register("zinc_chloride", () -> new ZincChlorideItem());
	public static final RegistryObject<Item> HYDROCHLORIC_ACID_BUCKET = REGISTRY.register("hydrochloric_acid_bucket", () -> new HydrochloricAcidItem());
	public static final RegistryObject<Item> TRANSFORMATION = REGISTRY.register("transformation", () -> new TransformationItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(UnmethodicalModModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> SPHERICAL_REVELATION = REGISTRY.register("spherical_revelation", () -> new SphericalRevelationItem());
	public static final RegistryObject<Item> REINFORCED_BISMUTH_SWORD = REGISTRY.register("reinforced_bismuth_sword", () -> new ReinforcedBismuthSwordItem());
	public static final RegistryObject<Item> REINFORCED_BISMUTH_HELMET = REGISTRY.register("reinforced_bismuth_helmet", () -> new ReinforcedBismuthItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_BISMUTH_CHESTPLATE = REGISTRY.register("reinforced_bismuth_chestplate", () -> new ReinforcedBismuthItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_BISMUTH_LEGGINGS = REGISTRY.register("reinforced_bismuth_leggings", () -> new ReinforcedBismuthItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_BISMUTH_BOOTS = REGISTRY.register("reinforced_bismuth_boots", () -> new ReinforcedBismuthItem.Boots());
	public static final RegistryObject<Item> VOID_GLASS = block(UnmethodicalModModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> CLAIRVOYANT_GLASS = block(UnmethodicalModModBlocks.CLAIRVOYANT_GLASS);
	public static final RegistryObject<Item> CLAIRVOYANCE = REGISTRY.register("clairvoyance", () -> new ClairvoyanceItem());
	/**
	 * The cemented carbide tools are built from the ReinforcedTungsten classes. Registry names and
	 * anything players or data files see say cemented_carbide, while the Java types say reinforced
	 * tungsten. Keep both names in mind when changing these tools' stats or recipes. The matching
	 * armour further down uses CementedCarbideArmorItem.
	 */
	public static final RegistryObject<Item> CEMENTED_CARBIDE_PICKAXE = REGISTRY.register("cemented_carbide_pickaxe", () -> new ReinforcedTungstenPickaxeItem());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_AXE = REGISTRY.register("cemented_carbide_axe", () -> new ReinforcedTungstenAxeItem());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_SWORD = REGISTRY.register("cemented_carbide_sword", () -> new ReinforcedTungstenSwordItem());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_SHOVEL = REGISTRY.register("cemented_carbide_shovel", () -> new ReinforcedTungstenShovelItem());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_HOE = REGISTRY.register("cemented_carbide_hoe", () -> new ReinforcedTungstenHoeItem());
	public static final RegistryObject<Item> INSULATOR = REGISTRY.register("insulator", () -> new InsulatorItem());
	public static final RegistryObject<Item> TIME_STOPPER = REGISTRY.register("time_stopper", () -> new TimeStopperItem());
	public static final RegistryObject<Item> ABSOLUTE_TIME_STOPPER = REGISTRY.register("absolute_time_stopper", () -> new AbsoluteTimeStopperItem());
	public static final RegistryObject<Item> CHISELED_GABBRO_BRICKS = block(UnmethodicalModModBlocks.CHISELED_GABBRO_BRICKS);
	public static final RegistryObject<Item> PEAT = block(UnmethodicalModModBlocks.PEAT);
	public static final RegistryObject<Item> MIRE = block(UnmethodicalModModBlocks.MIRE);
	public static final RegistryObject<Item> PEER_PRESSURE_GENERATOR = REGISTRY.register("peer_pressure_generator", () -> new PeerPressureGeneratorItem());
	public static final RegistryObject<Item> INEFFECTIVE_BLOCK = block(UnmethodicalModModBlocks.INEFFECTIVE_BLOCK);
	public static final RegistryObject<Item> SUIDALGAE_SPAWN_EGG = REGISTRY.register("suidalgae_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.SUIDALGAE, -16744960, -16728320, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_ALGAE = REGISTRY.register("green_algae", () -> new GreenAlgaeItem());
	public static final RegistryObject<Item> COOKED_GREEN_ALGAE = REGISTRY.register("cooked_green_algae", () -> new CookedGreenAlgaeItem());
	public static final RegistryObject<Item> MANGANESE_BATTERY = REGISTRY.register("manganese_battery", () -> new ManganeseBatteryItem());
	public static final RegistryObject<Item> MANGANESE_DIOXIDE = REGISTRY.register("manganese_dioxide", () -> new ManganeseDioxideItem());
	public static final RegistryObject<Item> ELECTRICAL_DISCHARGE_APPARATUS = REGISTRY.register("electrical_discharge_apparatus", () -> new ElectricalDischargeApparatusItem());
	public static final RegistryObject<Item> BLASTER = block(UnmethodicalModModBlocks.BLASTER);
	public static final RegistryObject<Item> BOVINITY = REGISTRY.register("bovinity", () -> new BovinityItem());
	public static final RegistryObject<Item> HARASSMENT_BLOCK = block(UnmethodicalModModBlocks.HARASSMENT_BLOCK);
	/**
	 * Only a Helmet is registered from NightVisionGogglesItem. Unlike the four-slot armour sets
	 * elsewhere in this class, this one piece is the only item it contributes.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> SOLID_STRENGTH = REGISTRY.register("solid_strength", () -> new SolidStrengthItem());
	public static final RegistryObject<Item> STRENGTH_CRYSTAL = REGISTRY.register("strength_crystal", () -> new StrengthCrystalItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> EDGES_AND_FACES = REGISTRY.register("edges_and_faces", () -> new EdgesAndFacesItem());
	public static final RegistryObject<Item> GOOD_TOKEN = REGISTRY.register("good_token", () -> new GoodTokenItem());
	public static final RegistryObject<Item> GREAT_TOKEN = REGISTRY.register("great_token", () -> new GreatTokenItem());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather", () -> new BlackLeatherItem());
	public static final RegistryObject<Item> MELANIN = REGISTRY.register("melanin", () -> new MelaninItem());
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> BIOMASS_CULTIVATOR = block(UnmethodicalModModBlocks.BIOMASS_CULTIVATOR);
	public static final RegistryObject<Item> BISMUTH_HOPPER_CRYSTAL = block(UnmethodicalModModBlocks.BISMUTH_HOPPER_CRYSTAL);
	public static final RegistryObject<Item> LIQUID_BISMUTH_BUCKET = REGISTRY.register("liquid_bismuth_bucket", () -> new LiquidBismuthItem());
	public static final RegistryObject<Item> BISMUTH_BUCKET = REGISTRY.register("bismuth_bucket", () -> new BismuthBucketItem());
	public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", () -> new EnergyBarItem());
	/**
	 * Each hopper crystal size is its own block with its own handle, so each size becomes a
	 * separate BlockItem and a separate inventory item. Converting one size into another happens
	 * through the blocks or recipes, not through this registration.
	 */
	public static final RegistryObject<Item> SMALL_BISMUTH_HOPPER_CRYSTAL = block(UnmethodicalModModBlocks.SMALL_BISMUTH_HOPPER_CRYSTAL);
	public static final RegistryObject<Item> PARTIAL_BISMUTH_HOPPER_CRYSTAL = block(UnmethodicalModModBlocks.PARTIAL_BISMUTH_HOPPER_CRYSTAL);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = block(UnmethodicalModModBlocks.BISMUTH_CRYSTAL);
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	public static final RegistryObject<Item> ECCENTRIC_BISMUTH_SWORD = REGISTRY.register("eccentric_bismuth_sword", () -> new EccentricBismuthSwordItem());
	public static final RegistryObject<Item> ASHEN_COW_SPAWN_EGG = REGISTRY.register("ashen_cow_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ASHEN_COW, -13224394, -14937068, new Item.Properties()));
	public static final RegistryObject<Item> CERMET = block(UnmethodicalModModBlocks.CERMET);
	public static final RegistryObject<Item> COLLIDER = block(UnmethodicalModModBlocks.COLLIDER);
	public static final RegistryObject<Item> NIHONIUM_FRAGMENT = REGISTRY.register("nihonium_fragment", () -> new NihoniumFragmentItem());
	public static final RegistryObject<Item> ECCENTRIC_SMITHING_TEMPLATE = REGISTRY.register("eccentric_smithing_template", () -> new EccentricSmithingTemplateItem());
	public static final RegistryObject<Item> MANGANESE_ORE = block(UnmethodicalModModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", () -> new RawManganeseItem());
	public static final RegistryObject<Item> RHODOCHROSITE = REGISTRY.register("rhodochrosite", () -> new RhodochrositeItem());
	public static final RegistryObject<Item> MANGANESE_NODULE = block(UnmethodicalModModBlocks.MANGANESE_NODULE);
	public static final RegistryObject<Item> ACIDACEAE_SPAWN_EGG = REGISTRY.register("acidaceae_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.ACIDACEAE, -6302771, -4325385, new Item.Properties()));
	public static final RegistryObject<Item> ACIDIC_SLIME = REGISTRY.register("acidic_slime", () -> new AcidicSlimeItem());
	public static final RegistryObject<Item> ADAPTED_LOG = block(UnmethodicalModModBlocks.ADAPTED_LOG);
	public static final RegistryObject<Item> ADAPTED_LEAVES = block(UnmethodicalModModBlocks.ADAPTED_LEAVES);
	public static final RegistryObject<Item> ADAPTED_PLANKS = block(UnmethodicalModModBlocks.ADAPTED_PLANKS);
	public static final RegistryObject<Item> ADAPTED_SAPLING = block(UnmethodicalModModBlocks.ADAPTED_SAPLING);
	public static final RegistryObject<Item> ADAPTED_STAIRS = block(UnmethodicalModModBlocks.ADAPTED_STAIRS);
	public static final RegistryObject<Item> ADAPTED_SLAB = block(UnmethodicalModModBlocks.ADAPTED_SLAB);
	public static final RegistryObject<Item> ADAPTED_FENCE = block(UnmethodicalModModBlocks.ADAPTED_FENCE);
	public static final RegistryObject<Item> ADAPTED_FENCE_GATE = block(UnmethodicalModModBlocks.ADAPTED_FENCE_GATE);
	/**
	 * The second and last doubleBlock entry. A door spans two blocks, so it needs the
	 * two-block-tall item type. Registering it through block() instead would place the door
	 * through a plain BlockItem.
	 */
	public static final RegistryObject<Item> ADAPTED_DOOR = doubleBlock(UnmethodicalModModBlocks.ADAPTED_DOOR);
	/**
	 * Trapdoors take up a single block, so unlike the door just above, this one goes through
	 * block().
	 */
	public static final RegistryObject<Item> ADAPTED_TRAPDOOR = block(UnmethodicalModModBlocks.ADAPTED_TRAPDOOR);
	public static final RegistryObject<Item> METALLIC_LEAF = REGISTRY.register("metallic_leaf", () -> new MetallicLeafItem());
	public static final RegistryObject<Item> BISMUTH_PILL_BUG_SPAWN_EGG = REGISTRY.register("bismuth_pill_bug_spawn_egg", () -> new ForgeSpawnEggItem(UnmethodicalModModEntities.BISMUTH_PILL_BUG, -10854570, -5111820, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BISMUTH_HOPPER_CRYSTAL = block(UnmethodicalModModBlocks.BIG_BISMUTH_HOPPER_CRYSTAL);
	public static final RegistryObject<Item> LEAFY_MIXTURE = REGISTRY.register("leafy_mixture", () -> new LeafyMixtureItem());
	/**
	 * Unlike the cemented carbide tools, which are built from the ReinforcedTungsten classes,
	 * these armour pieces use a class named after the material.
	 */
	public static final RegistryObject<Item> CEMENTED_CARBIDE_ARMOR_HELMET = REGISTRY.register("cemented_carbide_armor_helmet", () -> new CementedCarbideArmorItem.Helmet());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("cemented_carbide_armor_chestplate", () -> new CementedCarbideArmorItem.Chestplate());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("cemented_carbide_armor_leggings", () -> new CementedCarbideArmorItem.Leggings());
	public static final RegistryObject<Item> CEMENTED_CARBIDE_ARMOR_BOOTS = REGISTRY.register("cemented_carbide_armor_boots", () -> new CementedCarbideArmorItem.Boots());
	public static final RegistryObject<Item> COBBLE = block(UnmethodicalModModBlocks.COBBLE);
	public static final RegistryObject<Item> RAW_JADE = REGISTRY.register("raw_jade", () -> new RawJadeItem());

	/**
	 * Helper for single-block items. It queues a BlockItem for the given block and returns the
	 * handle to it. The item's name comes from the block's id, which a handle created by a
	 * DeferredRegister has from the moment it is queued, so the block does not have to exist yet.
	 * Passing null would throw during class initialization and stop every item in this class from
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, because the name has to be known when the entry is queued.
		// block.get() is read only inside the supplier, when Forge builds the item, because Forge
		// registers blocks before items and the block does not exist yet at class initialization.
		// Calling get() outside the lambda would fail while the class loads. The String that
		// m_135815_ returns for the block's id becomes this item's registry name. Every BlockItem
		// gets fresh default Properties, so block items stack to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block, but the item is a DoubleHighBlockItem, so placing it also handles the
	 * position above the clicked one. It returns the handle in the same way and has the same
	 * preconditions on its argument.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Names come from the same rule as in block(). A block passed to both helpers, or a block
		// whose derived name matches a literal string used elsewhere in this class, would be
		// registered twice under one name. DeferredRegister rejects that with an exception while
		// the class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
