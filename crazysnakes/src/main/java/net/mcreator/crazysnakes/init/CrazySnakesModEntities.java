/*
 * Declares every entity type of the crazy_snakes namespace as deferred registry entries and hooks
 * two mod-bus events that finish setting them up. Each static field passes an EntityType builder
 * to register, which wraps it in a supplier so the type is only built when REGISTRY fires. During
 * common setup, init queues each mob class's own init call. registerAttributes then pairs each mob
 * type with the attribute set that its class builds. The six MISC-category projectile types appear
 * only in the field list, so adding a mob means touching all three places while a projectile needs
 * only a field.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.entity.AnacondaEntity;
import net.mcreator.crazysnakes.entity.AranahEntity;
import net.mcreator.crazysnakes.entity.AranahEntityProjectile;
import net.mcreator.crazysnakes.entity.ArcherThormEntity;
import net.mcreator.crazysnakes.entity.ArcherThormEntityProjectile;
import net.mcreator.crazysnakes.entity.BlockSellerThormEntity;
import net.mcreator.crazysnakes.entity.BomberGunEntity;
import net.mcreator.crazysnakes.entity.BomberSlimeEntity;
import net.mcreator.crazysnakes.entity.CiltenThormEntity;
import net.mcreator.crazysnakes.entity.CommonRevolvingEntity;
import net.mcreator.crazysnakes.entity.CreeperTitanEntity;
import net.mcreator.crazysnakes.entity.DiamondRevolvingEntity;
import net.mcreator.crazysnakes.entity.DrCaraxanlaEntity;
import net.mcreator.crazysnakes.entity.DrKarxofa2Entity;
import net.mcreator.crazysnakes.entity.DrKarxofaEntity;
import net.mcreator.crazysnakes.entity.FarmerThormEntity;
import net.mcreator.crazysnakes.entity.FuliEntity;
import net.mcreator.crazysnakes.entity.FuliEntityProjectile;
import net.mcreator.crazysnakes.entity.GuardThormEntity;
import net.mcreator.crazysnakes.entity.InfectedVillagerEntity;
import net.mcreator.crazysnakes.entity.MazeSlimeEntity;
import net.mcreator.crazysnakes.entity.MimicCubeEntity;
import net.mcreator.crazysnakes.entity.MimicGuardEntity;
import net.mcreator.crazysnakes.entity.MimicQueenEntity;
import net.mcreator.crazysnakes.entity.OPThormEntity;
import net.mcreator.crazysnakes.entity.PiglinKillerEntity;
import net.mcreator.crazysnakes.entity.PouliEntity;
import net.mcreator.crazysnakes.entity.SlumeEntity;
import net.mcreator.crazysnakes.entity.SummonerStaffEntity;
import net.mcreator.crazysnakes.entity.SummonerThormEntity;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.mcreator.crazysnakes.entity.VoidshootEntity;
import net.mcreator.crazysnakes.entity.XulkinEntity;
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

/**
 * With bus set to MOD, the static methods annotated with SubscribeEvent below are attached to the
 * mod event bus automatically, so init and registerAttributes need no manual listener
 * registration. The annotation does not register REGISTRY itself, which only fills
 * ForgeRegistries.ENTITY_TYPES once it is registered with a mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazySnakesModEntities {
	/**
	 * Every entry created through register below is namespaced under crazy_snakes, so
	 * register("thorm", ...) yields the id crazy_snakes:thorm; renaming a path string changes the
	 * id the game uses for that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy_snakes");
	/**
	 * Template followed by most mob entries: category MONSTER, velocity updates on, tracking range
	 * 64, update interval 3, and the float pair 0.6f, 1.8f passed to m_20699_. The same reference
	 * ThormEntity::new is given to both m_20704_ and setCustomClientFactory. Java resolves a
	 * method reference against each target functional interface, so the class must offer a
	 * constructor that fits each one.
	 */
	public static final RegistryObject<EntityType<ThormEntity>> THORM = register("thorm",
			EntityType.Builder.<ThormEntity>m_20704_(ThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CiltenThormEntity>> CILTEN_THORM = register("cilten_thorm",
			EntityType.Builder.<CiltenThormEntity>m_20704_(CiltenThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiltenThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Guard and archer entries differ from the template only in the second float, 2f instead of
	 * 1.8f, while DR_KARXOFA and INFECTED_VILLAGER use 1.95f.
	 */
	public static final RegistryObject<EntityType<GuardThormEntity>> GUARD_THORM = register("guard_thorm",
			EntityType.Builder.<GuardThormEntity>m_20704_(GuardThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardThormEntity::new).m_20699_(0.6f, 2f));
	/**
	 * OP_THORM is one of six mob types registered under MobCategory.CREATURE instead of MONSTER,
	 * alongside FARMER_THORM, MAZE_SLIME, ANACONDA, DIAMOND_REVOLVING and BLOCK_SELLER_THORM; the
	 * category is fixed here, not in the entity class.
	 */
	public static final RegistryObject<EntityType<OPThormEntity>> OP_THORM = register("op_thorm",
			EntityType.Builder.<OPThormEntity>m_20704_(OPThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OPThormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonerThormEntity>> SUMMONER_THORM = register("summoner_thorm",
			EntityType.Builder.<SummonerThormEntity>m_20704_(SummonerThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonerThormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AranahEntity>> ARANAH = register("aranah",
			EntityType.Builder.<AranahEntity>m_20704_(AranahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, update interval 1 instead of 3 and the float pair
	 * 0.5f, 0.5f. They are built the same way as mobs but get no init call and no attribute entry
	 * below. Their paths put projectile_ first while the field name puts PROJECTILE last.
	 */
	public static final RegistryObject<EntityType<AranahEntityProjectile>> ARANAH_PROJECTILE = register("projectile_aranah",
			EntityType.Builder.<AranahEntityProjectile>m_20704_(AranahEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AranahEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrKarxofaEntity>> DR_KARXOFA = register("dr_karxofa",
			EntityType.Builder.<DrKarxofaEntity>m_20704_(DrKarxofaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrKarxofaEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DrCaraxanlaEntity>> DR_CARAXANLA = register("dr_caraxanla",
			EntityType.Builder.<DrCaraxanlaEntity>m_20704_(DrCaraxanlaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrCaraxanlaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerThormEntity>> FARMER_THORM = register("farmer_thorm",
			EntityType.Builder.<FarmerThormEntity>m_20704_(FarmerThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name VOIDSHOOT lacks the projectile prefix that its path projectile_voidshoot
	 * carries, so the id and the field are spelled differently.
	 */
	public static final RegistryObject<EntityType<VoidshootEntity>> VOIDSHOOT = register("projectile_voidshoot",
			EntityType.Builder.<VoidshootEntity>m_20704_(VoidshootEntity::new, MobCategory.MISC).setCustomClientFactory(VoidshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAZE_SLIME, COMMON_REVOLVING and DIAMOND_REVOLVING pass 1f, 1f to m_20699_, the only mob
	 * entries whose two floats are equal.
	 */
	public static final RegistryObject<EntityType<MazeSlimeEntity>> MAZE_SLIME = register("maze_slime",
			EntityType.Builder.<MazeSlimeEntity>m_20704_(MazeSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazeSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MimicCubeEntity>> MIMIC_CUBE = register("mimic_cube",
			EntityType.Builder.<MimicCubeEntity>m_20704_(MimicCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicCubeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicQueenEntity>> MIMIC_QUEEN = register("mimic_queen",
			EntityType.Builder.<MimicQueenEntity>m_20704_(MimicQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnacondaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommonRevolvingEntity>> COMMON_REVOLVING = register("common_revolving",
			EntityType.Builder.<CommonRevolvingEntity>m_20704_(CommonRevolvingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommonRevolvingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DiamondRevolvingEntity>> DIAMOND_REVOLVING = register("diamond_revolving",
			EntityType.Builder.<DiamondRevolvingEntity>m_20704_(DiamondRevolvingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondRevolvingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MimicGuardEntity>> MIMIC_GUARD = register("mimic_guard",
			EntityType.Builder.<MimicGuardEntity>m_20704_(MimicGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Each path string must be unique within REGISTRY, and DeferredRegister throws on a duplicate
	 * name, so the _2 suffix is what keeps this entry apart from dr_karxofa.
	 */
	public static final RegistryObject<EntityType<DrKarxofa2Entity>> DR_KARXOFA_2 = register("dr_karxofa_2",
			EntityType.Builder.<DrKarxofa2Entity>m_20704_(DrKarxofa2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrKarxofa2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuliEntity>> FULI = register("fuli",
			EntityType.Builder.<FuliEntity>m_20704_(FuliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuliEntityProjectile>> FULI_PROJECTILE = register("projectile_fuli",
			EntityType.Builder.<FuliEntityProjectile>m_20704_(FuliEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FuliEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PouliEntity>> POULI = register("pouli",
			EntityType.Builder.<PouliEntity>m_20704_(PouliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XulkinEntity>> XULKIN = register("xulkin",
			EntityType.Builder.<XulkinEntity>m_20704_(XulkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XulkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberGunEntity>> BOMBER_GUN = register("projectile_bomber_gun",
			EntityType.Builder.<BomberGunEntity>m_20704_(BomberGunEntity::new, MobCategory.MISC).setCustomClientFactory(BomberGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BomberSlimeEntity>> BOMBER_SLIME = register("bomber_slime",
			EntityType.Builder.<BomberSlimeEntity>m_20704_(BomberSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherThormEntity>> ARCHER_THORM = register("archer_thorm",
			EntityType.Builder.<ArcherThormEntity>m_20704_(ArcherThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherThormEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ArcherThormEntityProjectile>> ARCHER_THORM_PROJECTILE = register("projectile_archer_thorm", EntityType
			.Builder.<ArcherThormEntityProjectile>m_20704_(ArcherThormEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArcherThormEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlockSellerThormEntity>> BLOCK_SELLER_THORM = register("block_seller_thorm", EntityType
			.Builder.<BlockSellerThormEntity>m_20704_(BlockSellerThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlockSellerThormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperTitanEntity>> CREEPER_TITAN = register("creeper_titan",
			EntityType.Builder.<CreeperTitanEntity>m_20704_(CreeperTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperTitanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIGLIN_KILLER is the only entry that also calls m_20719_ on its builder before m_20699_, so
	 * whatever that call sets applies to no other type here.
	 */
	public static final RegistryObject<EntityType<PiglinKillerEntity>> PIGLIN_KILLER = register("piglin_killer",
			EntityType.Builder.<PiglinKillerEntity>m_20704_(PiglinKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlumeEntity>> SLUME = register("slume",
			EntityType.Builder.<SlumeEntity>m_20704_(SlumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last projectile entry, with the same MISC category, interval 1 and 0.5f pair as the others.
	 * Like VOIDSHOOT and BOMBER_GUN, its field name omits the projectile_ prefix found in its
	 * path.
	 */
	public static final RegistryObject<EntityType<SummonerStaffEntity>> SUMMONER_STAFF = register("projectile_summoner_staff",
			EntityType.Builder.<SummonerStaffEntity>m_20704_(SummonerStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SummonerStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Hands REGISTRY a supplier rather than a built type, so the captured builder is only finished
	 * when the registry event runs the supplier, and each RegistryObject field has no value until
	 * then. Passing registryname both as the registry name and to m_20712_ keeps the two strings
	 * identical for every entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run off the main thread and in parallel with other mods. The per-entity
	 * init calls are therefore wrapped in enqueueWork, which runs them later on the main thread,
	 * one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers the 27 mob types, while the six MISC projectile types have no init call. The
		// calls run in field order, and a new mob whose class has an init is never called from
		// this class unless it is added here.
		event.enqueueWork(() -> {
			ThormEntity.init();
			CiltenThormEntity.init();
			GuardThormEntity.init();
			OPThormEntity.init();
			SummonerThormEntity.init();
			AranahEntity.init();
			DrKarxofaEntity.init();
			DrCaraxanlaEntity.init();
			FarmerThormEntity.init();
			MazeSlimeEntity.init();
			MimicCubeEntity.init();
			MimicQueenEntity.init();
			AnacondaEntity.init();
			CommonRevolvingEntity.init();
			DiamondRevolvingEntity.init();
			MimicGuardEntity.init();
			InfectedVillagerEntity.init();
			DrKarxofa2Entity.init();
			FuliEntity.init();
			PouliEntity.init();
			XulkinEntity.init();
			BomberSlimeEntity.init();
			ArcherThormEntity.init();
			BlockSellerThormEntity.init();
			CreeperTitanEntity.init();
			PiglinKillerEntity.init();
			SlumeEntity.init();
		});
	}

	/**
	 * Posted once entity types exist, so get() on each RegistryObject here returns the built type.
	 * Before the registry fires, get() has no value to return, which is why none of these calls
	 * can move into a static initializer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// event.put takes. The list matches the 27 types passed to init and leaves out the
		// projectiles. A mob type omitted here gets no attribute set from this class.
		event.put(THORM.get(), ThormEntity.createAttributes().m_22265_());
		event.put(CILTEN_THORM.get(), CiltenThormEntity.createAttributes().m_22265_());
		event.put(GUARD_THORM.get(), GuardThormEntity.createAttributes().m_22265_());
		event.put(OP_THORM.get(), OPThormEntity.createAttributes().m_22265_());
		event.put(SUMMONER_THORM.get(), SummonerThormEntity.createAttributes().m_22265_());
		event.put(ARANAH.get(), AranahEntity.createAttributes().m_22265_());
		event.put(DR_KARXOFA.get(), DrKarxofaEntity.createAttributes().m_22265_());
		event.put(DR_CARAXANLA.get(), DrCaraxanlaEntity.createAttributes().m_22265_());
		event.put(FARMER_THORM.get(), FarmerThormEntity.createAttributes().m_22265_());
		event.put(MAZE_SLIME.get(), MazeSlimeEntity.createAttributes().m_22265_());
		event.put(MIMIC_CUBE.get(), MimicCubeEntity.createAttributes().m_22265_());
		event.put(MIMIC_QUEEN.get(), MimicQueenEntity.createAttributes().m_22265_());
		event.put(ANACONDA.get(), AnacondaEntity.createAttributes().m_22265_());
		event.put(COMMON_REVOLVING.get(), CommonRevolvingEntity.createAttributes().m_22265_());
		event.put(DIAMOND_REVOLVING.get(), DiamondRevolvingEntity.createAttributes().m_22265_());
		event.put(MIMIC_GUARD.get(), MimicGuardEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(DR_KARXOFA_2.get(), DrKarxofa2Entity.createAttributes().m_22265_());
		event.put(FULI.get(), FuliEntity.createAttributes().m_22265_());
		event.put(POULI.get(), PouliEntity.createAttributes().m_22265_());
		event.put(XULKIN.get(), XulkinEntity.createAttributes().m_22265_());
		event.put(BOMBER_SLIME.get(), BomberSlimeEntity.createAttributes().m_22265_());
		event.put(ARCHER_THORM.get(), ArcherThormEntity.createAttributes().m_22265_());
		event.put(BLOCK_SELLER_THORM.get(), BlockSellerThormEntity.createAttributes().m_22265_());
		event.put(CREEPER_TITAN.get(), CreeperTitanEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KILLER.get(), PiglinKillerEntity.createAttributes().m_22265_());
		// SLUME closes the list. Each RegistryObject is paired with its own class's
		// createAttributes by hand, and a mismatched pair would still compile, since put accepts
		// any such entity type with any attribute set.
		event.put(SLUME.get(), SlumeEntity.createAttributes().m_22265_());
	}
}
