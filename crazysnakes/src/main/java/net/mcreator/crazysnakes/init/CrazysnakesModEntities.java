/*
 * Registers twelve entity types, ten mobs and two projectiles, under the crazysnakes namespace and
 * wires their setup. Each field queues a lazily built type on REGISTRY. Once the entity registry
 * has been filled, common setup queues each mob's spawn placement onto the main thread, and the
 * attribute event attaches each mob's stat set. Adding a mob therefore takes three edits kept in
 * step: a field, an init() line and a registerAttributes line. CrazySnakesModEntities registers a
 * separate set under crazy_snakes, and paths such as thorm, guard_thorm and maze_slime exist in
 * both as distinct ids.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.entity.ArcherThormEntity;
import net.mcreator.crazysnakes.entity.ArcherThormEntityProjectile;
import net.mcreator.crazysnakes.entity.BacpackThormEntity;
import net.mcreator.crazysnakes.entity.CosmicSlimeEntity;
import net.mcreator.crazysnakes.entity.GreySnakeEntity;
import net.mcreator.crazysnakes.entity.GuardThormEntity;
import net.mcreator.crazysnakes.entity.MazeSlimeEntity;
import net.mcreator.crazysnakes.entity.MinigunnerThormEntity;
import net.mcreator.crazysnakes.entity.OPThormEntity;
import net.mcreator.crazysnakes.entity.ThormBowEntity;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.mcreator.crazysnakes.entity.YellowSnakeEntity;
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
 * Receives setup and attribute-creation events from the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazysnakesModEntities {
	/**
	 * Shares the crazysnakes namespace with the block registry. Each registry name here becomes
	 * the entity id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazysnakes");
	/**
	 * Mobs track within 64 blocks and send updates every 3 ticks. Velocity updates keep client
	 * motion in step with the server.
	 */
	public static final RegistryObject<EntityType<ThormEntity>> THORM = register("thorm",
			EntityType.Builder.<ThormEntity>m_20704_(ThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is CREATURE with a height of 1.8, while the crazy_snakes guard_thorm is MONSTER
	 * and 2 tall. The two types share GuardThormEntity but keep their own category and box.
	 */
	public static final RegistryObject<EntityType<GuardThormEntity>> GUARD_THORM = register("guard_thorm",
			EntityType.Builder.<GuardThormEntity>m_20704_(GuardThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * archer_thorm follows the same pattern, 1.8 tall here against 2 in CrazySnakesModEntities.
	 */
	public static final RegistryObject<EntityType<ArcherThormEntity>> ARCHER_THORM = register("archer_thorm",
			EntityType.Builder.<ArcherThormEntity>m_20704_(ArcherThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "projectile_archer_thorm", not the field name. Projectiles update every tick and
	 * use a 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<ArcherThormEntityProjectile>> ARCHER_THORM_PROJECTILE = register("projectile_archer_thorm",
			EntityType.Builder.<ArcherThormEntityProjectile>m_20704_(ArcherThormEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ArcherThormEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This type is MONSTER, the reverse of the crazy_snakes op_thorm, which is CREATURE. The
	 * category decides which spawn cap counts it.
	 */
	public static final RegistryObject<EntityType<OPThormEntity>> OP_THORM = register("op_thorm",
			EntityType.Builder.<OPThormEntity>m_20704_(OPThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OPThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory means a spawn packet from the server is turned back into this entity
	 * through MinigunnerThormEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<MinigunnerThormEntity>> MINIGUNNER_THORM = register("minigunner_thorm",
			EntityType.Builder.<MinigunnerThormEntity>m_20704_(MinigunnerThormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinigunnerThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is MONSTER, like op_thorm and both slimes, unlike the other thorm variants here.
	 */
	public static final RegistryObject<EntityType<BacpackThormEntity>> BACPACK_THORM = register("bacpack_thorm",
			EntityType.Builder.<BacpackThormEntity>m_20704_(BacpackThormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacpackThormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * grey_snake and yellow_snake share the CREATURE category and the thorm-sized box.
	 */
	public static final RegistryObject<EntityType<GreySnakeEntity>> GREY_SNAKE = register("grey_snake",
			EntityType.Builder.<GreySnakeEntity>m_20704_(GreySnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreySnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YellowSnakeEntity.init() and its packet constructor both read this field back through get(),
	 * so renaming the field means editing that class too.
	 */
	public static final RegistryObject<EntityType<YellowSnakeEntity>> YELLOW_SNAKE = register("yellow_snake",
			EntityType.Builder.<YellowSnakeEntity>m_20704_(YellowSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both slimes use a 1 by 1 box instead of the 0.6 by 1.8 used by thorms and snakes.
	 */
	public static final RegistryObject<EntityType<CosmicSlimeEntity>> COSMIC_SLIME = register("cosmic_slime",
			EntityType.Builder.<CosmicSlimeEntity>m_20704_(CosmicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * This type is MONSTER, while the crazy_snakes maze_slime is CREATURE.
	 */
	public static final RegistryObject<EntityType<MazeSlimeEntity>> MAZE_SLIME = register("maze_slime",
			EntityType.Builder.<MazeSlimeEntity>m_20704_(MazeSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazeSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The second projectile type follows the same per-tick update and 0.5 size. Like the first, it
	 * has no init or attributes entry.
	 */
	public static final RegistryObject<EntityType<ThormBowEntity>> THORM_BOW = register("projectile_thorm_bow", EntityType.Builder.<ThormBowEntity>m_20704_(ThormBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThormBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type lazily under its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject stays empty until the registry fires, and get() throws before then.
		// The fields may therefore only be read in the handlers below or later.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the spawn placement calls onto the main thread after parallel setup. Only
	 * living types appear here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another on the main thread, in the order written.
		event.enqueueWork(() -> {
			ThormEntity.init();
			GuardThormEntity.init();
			ArcherThormEntity.init();
			OPThormEntity.init();
			MinigunnerThormEntity.init();
			BacpackThormEntity.init();
			GreySnakeEntity.init();
			// This call reads YELLOW_SNAKE.get(), which only works because common setup comes
			// after the entity registry has been filled.
			YellowSnakeEntity.init();
			CosmicSlimeEntity.init();
			// CrazySnakesModEntities also calls MazeSlimeEntity.init() for its crazy_snakes type,
			// so that method runs twice during setup, as do the Thorm, GuardThorm, ArcherThorm and
			// OPThorm ones.
			MazeSlimeEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, and the two projectile types take
	 * none. Each builder is finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() call starts a new chain from Mob.m_21552_ in the shown classes.
		// m_22265_ turns that chain into the finished set that put stores for the type.
		event.put(THORM.get(), ThormEntity.createAttributes().m_22265_());
		event.put(GUARD_THORM.get(), GuardThormEntity.createAttributes().m_22265_());
		event.put(ARCHER_THORM.get(), ArcherThormEntity.createAttributes().m_22265_());
		event.put(OP_THORM.get(), OPThormEntity.createAttributes().m_22265_());
		event.put(MINIGUNNER_THORM.get(), MinigunnerThormEntity.createAttributes().m_22265_());
		event.put(BACPACK_THORM.get(), BacpackThormEntity.createAttributes().m_22265_());
		event.put(GREY_SNAKE.get(), GreySnakeEntity.createAttributes().m_22265_());
		// For YELLOW_SNAKE this stores the set 0.3, 10, 0, 3, 16 from
		// YellowSnakeEntity.createAttributes.
		event.put(YELLOW_SNAKE.get(), YellowSnakeEntity.createAttributes().m_22265_());
		event.put(COSMIC_SLIME.get(), CosmicSlimeEntity.createAttributes().m_22265_());
		event.put(MAZE_SLIME.get(), MazeSlimeEntity.createAttributes().m_22265_());
	}
}
