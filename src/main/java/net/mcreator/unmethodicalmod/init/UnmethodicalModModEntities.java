/*
 * Declares the mod's custom entity types in a deferred entity-type registry and attaches two
 * mod-bus setup handlers to them. Each static field configures an EntityType builder with a spawn
 * category, network sync settings and a client-side constructor. It then passes the builder to
 * register, which holds back the final build until Forge fires the entity-type registry. During
 * common setup, a queued main-thread task calls each living entity class's static init(). When
 * Forge requests attribute tables, registerAttributes pairs each of those same types with the
 * result of its class's createAttributes(). Both handlers resolve RegistryObject fields, so they
 * rely on Forge firing them after entity-type registration has completed.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.entity.AcidaceaeEntity;
import net.mcreator.unmethodicalmod.entity.AlphaEntity;
import net.mcreator.unmethodicalmod.entity.ArmadillidiidaeEntity;
import net.mcreator.unmethodicalmod.entity.AshenCowEntity;
import net.mcreator.unmethodicalmod.entity.BetaEntity;
import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.mcreator.unmethodicalmod.entity.BrainEntity;
import net.mcreator.unmethodicalmod.entity.DarkCowEntity;
import net.mcreator.unmethodicalmod.entity.DarkPigEntity;
import net.mcreator.unmethodicalmod.entity.DeltaEntity;
import net.mcreator.unmethodicalmod.entity.DodecahedronEntity;
import net.mcreator.unmethodicalmod.entity.EdgesAndFacesProjectileEntity;
import net.mcreator.unmethodicalmod.entity.EpsilonEntity;
import net.mcreator.unmethodicalmod.entity.EtaEntity;
import net.mcreator.unmethodicalmod.entity.FleecealterEntity;
import net.mcreator.unmethodicalmod.entity.FleecefabricEntity;
import net.mcreator.unmethodicalmod.entity.FluoriteBugEntity;
import net.mcreator.unmethodicalmod.entity.GammaEntity;
import net.mcreator.unmethodicalmod.entity.GlassPillBugEntity;
import net.mcreator.unmethodicalmod.entity.GoldPillBugEntity;
import net.mcreator.unmethodicalmod.entity.GoodTokenProjectileEntity;
import net.mcreator.unmethodicalmod.entity.GreatTokenProjectileEntity;
import net.mcreator.unmethodicalmod.entity.HexahedronEntity;
import net.mcreator.unmethodicalmod.entity.HiderEntity;
import net.mcreator.unmethodicalmod.entity.IotaEntity;
import net.mcreator.unmethodicalmod.entity.KappaEntity;
import net.mcreator.unmethodicalmod.entity.LambdaEntity;
import net.mcreator.unmethodicalmod.entity.LightHexahedronEntity;
import net.mcreator.unmethodicalmod.entity.MagnesiumwoodlouseEntity;
import net.mcreator.unmethodicalmod.entity.ManganesePillBugEntity;
import net.mcreator.unmethodicalmod.entity.RollingTantalumwoodlouseEntity;
import net.mcreator.unmethodicalmod.entity.SuidalgaeEntity;
import net.mcreator.unmethodicalmod.entity.TantalumArmadillidiidaeEntity;
import net.mcreator.unmethodicalmod.entity.TantalumwoodlouseEntity;
import net.mcreator.unmethodicalmod.entity.ThetaEntity;
import net.mcreator.unmethodicalmod.entity.ThornEntity;
import net.mcreator.unmethodicalmod.entity.TokenProjectileEntity;
import net.mcreator.unmethodicalmod.entity.TungstenwoodlouseEntity;
import net.mcreator.unmethodicalmod.entity.ZetaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnmethodicalModModEntities {
	/**
	 * This field must stay above every entity field, because static initializers run in source
	 * order and each later field calls register(), which dereferences REGISTRY; moving it down
	 * would make those calls fail with a NullPointerException during class loading. Entries are
	 * only created once this register is attached to the mod event bus, and every id is namespaced
	 * under "unmethodical_mod".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"unmethodical_mod");
	/**
	 * Each builder line follows the same pattern: the first ::new is the server-side factory, and
	 * setCustomClientFactory takes a second ::new that resolves to a different constructor,
	 * matching the client factory's parameter list. setUpdateInterval(3) resends position every 3
	 * ticks, while setTrackingRange bounds how far away clients keep the entity synced; ALPHA uses
	 * 16, one of the smallest ranges here.
	 */
	public static final RegistryObject<EntityType<AlphaEntity>> ALPHA = register("alpha",
			EntityType.Builder.<AlphaEntity>m_20704_(AlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AlphaEntity::new).m_20719_()
					.m_20699_(0.7f, 0.7f));
	/**
	 * Same shape as ALPHA but with a tracking range of 64 and no m_20719_ step before m_20699_, so
	 * the two types differ in that one builder call as well as in range.
	 */
	public static final RegistryObject<EntityType<BetaEntity>> BETA = register("beta",
			EntityType.Builder.<BetaEntity>m_20704_(BetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetaEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * The field name, registry id and class name differ here (TUNGSTEN_PILL_BUG,
	 * "tungsten_pill_bug", TungstenwoodlouseEntity); the registry id string is what saves and
	 * commands use, so renaming the class is harmless but changing the string is not.
	 */
	public static final RegistryObject<EntityType<TungstenwoodlouseEntity>> TUNGSTEN_PILL_BUG = register("tungsten_pill_bug",
			EntityType.Builder.<TungstenwoodlouseEntity>m_20704_(TungstenwoodlouseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TungstenwoodlouseEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * CREATURE rather than MONSTER puts this type in the passive-mob spawn group, which has its
	 * own spawn cap and despawn rules in vanilla.
	 */
	public static final RegistryObject<EntityType<BrainEntity>> BRAIN = register("brain",
			EntityType.Builder.<BrainEntity>m_20704_(BrainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrainEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * AMBIENT is a third spawn group, separate from the MONSTER and CREATURE caps; this type also
	 * uses a tracking range of 128 with no m_20719_ step.
	 */
	public static final RegistryObject<EntityType<FleecefabricEntity>> FLEECE_FABRIC = register("fleece_fabric",
			EntityType.Builder.<FleecefabricEntity>m_20704_(FleecefabricEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FleecefabricEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Tracking range 256 is the largest used in this registry, shared only with DODECAHEDRON;
	 * larger ranges keep the entity synced to more distant clients at the cost of more network
	 * traffic.
	 */
	public static final RegistryObject<EntityType<FleecealterEntity>> FLEECE_ALTER = register("fleece_alter",
			EntityType.Builder.<FleecealterEntity>m_20704_(FleecealterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FleecealterEntity::new).m_20699_(0.3f, 1.3f));
	/**
	 * A CREATURE type whose builder, like BRAIN's, omits m_20719_; compare MAGNESIUM_PILL_BUG just
	 * below, which is also CREATURE but includes it.
	 */
	public static final RegistryObject<EntityType<ArmadillidiidaeEntity>> ARMADILLIDIIDAE = register("armadillidiidae",
			EntityType.Builder.<ArmadillidiidaeEntity>m_20704_(ArmadillidiidaeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadillidiidaeEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<MagnesiumwoodlouseEntity>> MAGNESIUM_PILL_BUG = register("magnesium_pill_bug",
			EntityType.Builder.<MagnesiumwoodlouseEntity>m_20704_(MagnesiumwoodlouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnesiumwoodlouseEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The second AMBIENT type, and unlike FLEECE_FABRIC it includes m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>m_20704_(ThornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornEntity::new).m_20719_()
					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TantalumwoodlouseEntity>> TANTALUM_PILL_BUG = register("tantalum_pill_bug",
			EntityType.Builder.<TantalumwoodlouseEntity>m_20704_(TantalumwoodlouseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TantalumwoodlouseEntity::new).m_20719_().m_20699_(1.5f, 1f));
	/**
	 * Registered as its own EntityType with its own id, so it is a separate type from
	 * TANTALUM_PILL_BUG above even though both share a range of 128 and the MONSTER group.
	 */
	public static final RegistryObject<EntityType<RollingTantalumwoodlouseEntity>> ROLLING_TANTALUM_PILL_BUG = register(
			"rolling_tantalum_pill_bug",
			EntityType.Builder.<RollingTantalumwoodlouseEntity>m_20704_(RollingTantalumwoodlouseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RollingTantalumwoodlouseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodecahedronEntity>> DODECAHEDRON = register("dodecahedron",
			EntityType.Builder.<DodecahedronEntity>m_20704_(DodecahedronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DodecahedronEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * DARK_PIG and DARK_COW are configured identically apart from class and id: CREATURE, range
	 * 128, interval 3, same m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig",
			EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarkPigEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DarkCowEntity>> DARK_COW = register("dark_cow",
			EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarkCowEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * HEXAHEDRON and LIGHT_HEXAHEDRON share every setting, including the short range of 16, so a
	 * change intended for both must be made in both places.
	 */
	public static final RegistryObject<EntityType<HexahedronEntity>> HEXAHEDRON = register("hexahedron",
			EntityType.Builder.<HexahedronEntity>m_20704_(HexahedronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(HexahedronEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LightHexahedronEntity>> LIGHT_HEXAHEDRON = register("light_hexahedron",
			EntityType.Builder.<LightHexahedronEntity>m_20704_(LightHexahedronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(LightHexahedronEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GammaEntity>> GAMMA = register("gamma",
			EntityType.Builder.<GammaEntity>m_20704_(GammaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GammaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Range 22 is not a power of two like most others here; any int value is accepted.
	 */
	public static final RegistryObject<EntityType<DeltaEntity>> DELTA = register("delta",
			EntityType.Builder.<DeltaEntity>m_20704_(DeltaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(22).setUpdateInterval(3).setCustomClientFactory(DeltaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TantalumArmadillidiidaeEntity>> TANTALUM_ARMADILLIDIIDAE = register(
			"tantalum_armadillidiidae",
			EntityType.Builder.<TantalumArmadillidiidaeEntity>m_20704_(TantalumArmadillidiidaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TantalumArmadillidiidaeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HiderEntity>> HIDER = register("hider",
			EntityType.Builder.<HiderEntity>m_20704_(HiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiderEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FluoriteBugEntity>> FLUORITE_BUG = register("fluorite_bug",
			EntityType.Builder.<FluoriteBugEntity>m_20704_(FluoriteBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluoriteBugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MONSTER with range 16 and m_20719_, the same range as ALPHA and the hexahedron types.
	 */
	public static final RegistryObject<EntityType<ManganesePillBugEntity>> MANGANESE_PILL_BUG = register("manganese_pill_bug",
			EntityType.Builder.<ManganesePillBugEntity>m_20704_(ManganesePillBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ManganesePillBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EpsilonEntity>> EPSILON = register("epsilon",
			EntityType.Builder.<EpsilonEntity>m_20704_(EpsilonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EpsilonEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ZetaEntity>> ZETA = register("zeta",
			EntityType.Builder.<ZetaEntity>m_20704_(ZetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZetaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EtaEntity>> ETA = register("eta",
			EntityType.Builder.<EtaEntity>m_20704_(EtaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ThetaEntity>> THETA = register("theta",
			EntityType.Builder.<ThetaEntity>m_20704_(ThetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThetaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<IotaEntity>> IOTA = register("iota",
			EntityType.Builder.<IotaEntity>m_20704_(IotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IotaEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Range 72 is another value outside the usual 16/32/64/128 steps.
	 */
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa",
			EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(KappaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LambdaEntity>> LAMBDA = register("lambda",
			EntityType.Builder.<LambdaEntity>m_20704_(LambdaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LambdaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only pill bug type registered as CREATURE with range 48; the other metal pill bugs
	 * mostly use MONSTER.
	 */
	public static final RegistryObject<EntityType<GoldPillBugEntity>> GOLD_PILL_BUG = register("gold_pill_bug",
			EntityType.Builder.<GoldPillBugEntity>m_20704_(GoldPillBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(GoldPillBugEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GlassPillBugEntity>> GLASS_PILL_BUG = register("glass_pill_bug",
			EntityType.Builder.<GlassPillBugEntity>m_20704_(GlassPillBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GlassPillBugEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Range 4 is the smallest in this registry, so clients stop tracking this creature at a much
	 * shorter distance than any other type here.
	 */
	public static final RegistryObject<EntityType<SuidalgaeEntity>> SUIDALGAE = register("suidalgae",
			EntityType.Builder.<SuidalgaeEntity>m_20704_(SuidalgaeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(SuidalgaeEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Projectile types use MISC, which excludes them from natural spawning caps. They also use
	 * setUpdateInterval(1) so position is resent every tick instead of every 3, which keeps fast
	 * movement smooth on clients. Builder call order differs from the mob fields but each call
	 * returns the same builder, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<TokenProjectileEntity>> TOKEN_PROJECTILE = register("token_projectile",
			EntityType.Builder.<TokenProjectileEntity>m_20704_(TokenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TokenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like TOKEN_PROJECTILE. None of the four MISC projectile types appears in
	 * init() or registerAttributes, so they receive no init() call or attribute table there.
	 */
	public static final RegistryObject<EntityType<EdgesAndFacesProjectileEntity>> EDGES_AND_FACES_PROJECTILE = register(
			"edges_and_faces_projectile",
			EntityType.Builder.<EdgesAndFacesProjectileEntity>m_20704_(EdgesAndFacesProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EdgesAndFacesProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoodTokenProjectileEntity>> GOOD_TOKEN_PROJECTILE = register(
			"good_token_projectile",
			EntityType.Builder.<GoodTokenProjectileEntity>m_20704_(GoodTokenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoodTokenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatTokenProjectileEntity>> GREAT_TOKEN_PROJECTILE = register(
			"great_token_projectile",
			EntityType.Builder.<GreatTokenProjectileEntity>m_20704_(GreatTokenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreatTokenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, range 64, no m_20719_; the last three fields were added after the projectiles, and
	 * the init() and registerAttributes lists follow this same declaration order.
	 */
	public static final RegistryObject<EntityType<AshenCowEntity>> ASHEN_COW = register("ashen_cow",
			EntityType.Builder.<AshenCowEntity>m_20704_(AshenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshenCowEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<AcidaceaeEntity>> ACIDACEAE = register("acidaceae",
			EntityType.Builder.<AcidaceaeEntity>m_20704_(AcidaceaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidaceaeEntity::new).m_20699_(1f, 0.25f));
	/**
	 * MONSTER with m_20719_, matching the other metal pill bug MONSTER types except for its range
	 * of 64.
	 */
	public static final RegistryObject<EntityType<BismuthPillBugEntity>> BISMUTH_PILL_BUG = register("bismuth_pill_bug",
			EntityType.Builder.<BismuthPillBugEntity>m_20704_(BismuthPillBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BismuthPillBugEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * Wraps each builder in a deferred registry entry. The returned RegistryObject throws from
	 * get() until registration has run, so the fields above may be passed around early but not
	 * resolved early.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both the builder and registryname, so the builder is finished only
		// when the registry event calls it, and the same string is used both as the registry key
		// and as the argument to m_20712_. Reusing one builder object for two ids would finish it
		// twice, so each field creates its own builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched in parallel across mods, so the handler itself should not
	 * touch shared game state directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel dispatch ends, which
		// keeps the init() calls below serialized with other mods' queued setup work. If the
		// lambda throws, any init() calls after the failing one in this list are not reached.
		event.enqueueWork(() -> {
			// Each entry calls the static init() of one non-projectile entity class, in the same
			// order as the fields above; a new mob type needs its own line here or its init() is
			// never run.
			AlphaEntity.init();
			BetaEntity.init();
			TungstenwoodlouseEntity.init();
			BrainEntity.init();
			FleecefabricEntity.init();
			FleecealterEntity.init();
			ArmadillidiidaeEntity.init();
			MagnesiumwoodlouseEntity.init();
			ThornEntity.init();
			TantalumwoodlouseEntity.init();
			RollingTantalumwoodlouseEntity.init();
			DodecahedronEntity.init();
			DarkPigEntity.init();
			DarkCowEntity.init();
			HexahedronEntity.init();
			LightHexahedronEntity.init();
			GammaEntity.init();
			DeltaEntity.init();
			TantalumArmadillidiidaeEntity.init();
			HiderEntity.init();
			FluoriteBugEntity.init();
			ManganesePillBugEntity.init();
			EpsilonEntity.init();
			ZetaEntity.init();
			EtaEntity.init();
			ThetaEntity.init();
			IotaEntity.init();
			KappaEntity.init();
			LambdaEntity.init();
			GoldPillBugEntity.init();
			GlassPillBugEntity.init();
			SuidalgaeEntity.init();
			AshenCowEntity.init();
			AcidaceaeEntity.init();
			// Last init() call; the four projectile classes are deliberately absent from this
			// list.
			BismuthPillBugEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so every .get()
	 * below resolves instead of throwing; any living entity type left out of this method has no
	 * attribute table and will fail when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type, builds that class's attribute builder from
		// createAttributes(), applies m_22265_ to it, and maps the result to the type with
		// event.put. The field passed to get() must match the class whose createAttributes() is
		// used, or one type receives another type's attributes.
		event.put(ALPHA.get(), AlphaEntity.createAttributes().m_22265_());
		event.put(BETA.get(), BetaEntity.createAttributes().m_22265_());
		event.put(TUNGSTEN_PILL_BUG.get(), TungstenwoodlouseEntity.createAttributes().m_22265_());
		event.put(BRAIN.get(), BrainEntity.createAttributes().m_22265_());
		event.put(FLEECE_FABRIC.get(), FleecefabricEntity.createAttributes().m_22265_());
		event.put(FLEECE_ALTER.get(), FleecealterEntity.createAttributes().m_22265_());
		event.put(ARMADILLIDIIDAE.get(), ArmadillidiidaeEntity.createAttributes().m_22265_());
		// Here the field name and class name differ (MAGNESIUM_PILL_BUG versus
		// MagnesiumwoodlouseEntity), so check pairings by registry id rather than by name.
		event.put(MAGNESIUM_PILL_BUG.get(), MagnesiumwoodlouseEntity.createAttributes().m_22265_());
		event.put(THORN.get(), ThornEntity.createAttributes().m_22265_());
		event.put(TANTALUM_PILL_BUG.get(), TantalumwoodlouseEntity.createAttributes().m_22265_());
		// ROLLING_TANTALUM_PILL_BUG gets its attributes from its own class, independent of
		// TANTALUM_PILL_BUG on the previous line.
		event.put(ROLLING_TANTALUM_PILL_BUG.get(), RollingTantalumwoodlouseEntity.createAttributes().m_22265_());
		event.put(DODECAHEDRON.get(), DodecahedronEntity.createAttributes().m_22265_());
		event.put(DARK_PIG.get(), DarkPigEntity.createAttributes().m_22265_());
		event.put(DARK_COW.get(), DarkCowEntity.createAttributes().m_22265_());
		event.put(HEXAHEDRON.get(), HexahedronEntity.createAttributes().m_22265_());
		event.put(LIGHT_HEXAHEDRON.get(), LightHexahedronEntity.createAttributes().m_22265_());
		event.put(GAMMA.get(), GammaEntity.createAttributes().m_22265_());
		event.put(DELTA.get(), DeltaEntity.createAttributes().m_22265_());
		event.put(TANTALUM_ARMADILLIDIIDAE.get(), TantalumArmadillidiidaeEntity.createAttributes().m_22265_());
		event.put(HIDER.get(), HiderEntity.createAttributes().m_22265_());
		event.put(FLUORITE_BUG.get(), FluoriteBugEntity.createAttributes().m_22265_());
		event.put(MANGANESE_PILL_BUG.get(), ManganesePillBugEntity.createAttributes().m_22265_());
		event.put(EPSILON.get(), EpsilonEntity.createAttributes().m_22265_());
		event.put(ZETA.get(), ZetaEntity.createAttributes().m_22265_());
		event.put(ETA.get(), EtaEntity.createAttributes().m_22265_());
		event.put(THETA.get(), ThetaEntity.createAttributes().m_22265_());
		event.put(IOTA.get(), IotaEntity.createAttributes().m_22265_());
		event.put(KAPPA.get(), KappaEntity.createAttributes().m_22265_());
		event.put(LAMBDA.get(), LambdaEntity.createAttributes().m_22265_());
		event.put(GOLD_PILL_BUG.get(), GoldPillBugEntity.createAttributes().m_22265_());
		event.put(GLASS_PILL_BUG.get(), GlassPillBugEntity.createAttributes().m_22265_());
		// SUIDALGAE closes the earlier block of mob types; the projectile fields declared after it
		// are skipped here because they are not given attribute tables.
		event.put(SUIDALGAE.get(), SuidalgaeEntity.createAttributes().m_22265_());
		event.put(ASHEN_COW.get(), AshenCowEntity.createAttributes().m_22265_());
		event.put(ACIDACEAE.get(), AcidaceaeEntity.createAttributes().m_22265_());
		// Last entry, matching the last field declared; this list and the init() list must each
		// grow when a new living entity type is added to the fields above.
		event.put(BISMUTH_PILL_BUG.get(), BismuthPillBugEntity.createAttributes().m_22265_());
	}
}
