/*
 * Checks the mod's blocks, items, entity types, weapons, projectiles, mobs and backpack menu by
 * driving them through one server and its level, both read into instance fields before any test
 * runs. Tests spawn entities through the static spawn helper, act on them directly or by calling
 * server.tickServer(), and read the results back from the level's entity list, its recorded
 * particles or the entities' own state. The tests that spawn entities discard them and tick once
 * more before returning. The static spawn and damage helpers are also called from ProceduresTest.
 */
package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.crazysnakes.entity.ArcherThormEntity;
import net.mcreator.crazysnakes.entity.ArcherThormEntityProjectile;
import net.mcreator.crazysnakes.entity.BacpackThormEntity;
import net.mcreator.crazysnakes.entity.CosmicSlimeEntity;
import net.mcreator.crazysnakes.entity.ThormBowEntity;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.mcreator.crazysnakes.init.CrazysnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.mcreator.crazysnakes.init.CrazysnakesModParticleTypes;
import net.mcreator.crazysnakes.world.inventory.BacpackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CrazysnakesContentTest {
	/**
	 * Field initialisers run in textual order, so server is already set when level is read from
	 * it.
	 */
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.m_129783_();

	/**
	 * Builds the entity with m_20615_, passes the exact coordinates to m_6034_ and hands it to the
	 * level's m_7967_. It returns that same instance, so callers can check or discard the object
	 * that is in the world.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Resolves the damage-type key through the level's registry access under Registries.f_268580_
	 * and builds a DamageSource from that holder alone. Tests can then hurt an entity with one
	 * chosen type and nothing else attached.
	 */
	static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/** Asserts that each living entity type of the namespace has attributes and a spawn placement, and no other type has either. */
	static void assertLivingTypesComplete(String namespace) {
		// Only keys whose m_135827_ equals the given namespace are checked; every other namespace
		// is skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(namespace))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A throwaway instance built with a null level decides whether the type counts as
			// living. Each assertEquals then fails both ways: a living type without attributes or
			// placement fails, and so does a non-living type that has them.
			boolean living = type.m_20615_(null) instanceof LivingEntity;
			assertEquals(living, DefaultAttributes.m_22301_(type), id + " attributes");
			assertEquals(living, SpawnPlacements.has(type), id + " spawn placement");
		}
	}

	@Test
	void blocksAndItemsAreRegisteredAndBlockItemsPlaceTheirBlocksAndEggsNameTheirTypes() {
		// assertSame demands the very instance held by the registry object, not an equal copy, so
		// the block and item must be registered exactly once under these ids.
		assertEquals(new ResourceLocation("crazysnakes", "thormite_ore"), CrazysnakesModBlocks.THORMITE_ORE.getId());
		assertSame(CrazysnakesModBlocks.THORMITE_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazysnakes:thormite_ore")));
		assertSame(CrazysnakesModItems.THORMITE_ARMOR_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazysnakes:thormite_armor_boots")));
		// One player serves every block item; its main hand is refilled with a new stack each
		// round.
		ServerPlayer player = new ServerPlayer(level);
		int x = 0;
		for (RegistryObject<?> block : List.of(CrazysnakesModBlocks.SMOOTH_STONE_DIRT, CrazysnakesModBlocks.THORMITE_ORE, CrazysnakesModBlocks.THORMITE_BLOCK,
				CrazysnakesModBlocks.AQUA_ORE, CrazysnakesModBlocks.AQUA_BLOCK, CrazysnakesModBlocks.SKATEITE_ORE, CrazysnakesModBlocks.SKATEITE_BLOCK,
				CrazysnakesModBlocks.THORM_SUMMONER)) {
			// The cast throws ClassCastException, failing the test, if any of these ids has an
			// item that is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			// x advances once per block, so each item gets its own ground column: the first uses
			// 100,60,100 and the eighth, THORM_SUMMONER, uses 107,60,100. Ground is set before use
			// so the placement has a block to stand on.
			BlockPos ground = new BlockPos(100 + x++, 60, 100);
			level.m_7731_(ground, Blocks.f_50470_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The hit names the ground position with Direction.UP, so the check reads the position
			// above it through m_7494_.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			assertSame(block.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		}
		// Each egg is asked for its type with a null tag and must give the exact type it spawns.
		assertSame(CrazysnakesModEntities.MAZE_SLIME.get(), ((SpawnEggItem) CrazysnakesModItems.MAZE_SLIME_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CrazysnakesModEntities.THORM.get(), ((SpawnEggItem) CrazysnakesModItems.THORM_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void livingTypesGetAttributesAndPlacementAndTheGreySnakeSpawnsOnlyInTheSlimeForest() {
		// First the general rule over every crazysnakes type, then a concrete biome rule for one
		// of them.
		assertLivingTypesComplete("crazysnakes");
		BlockPos pos = new BlockPos(5, 64, 5);
		// The block under pos is filled first, so only the biome differs between the two placement
		// checks.
		level.m_7731_(pos.m_7495_(), Blocks.f_50470_.m_49966_(), 3);
		EntityType<?> snake = CrazysnakesModEntities.GREY_SNAKE.get();
		// Same position, same ground, a fresh random each time: rejected before setBiome and
		// accepted after it, which pins the grey snake's natural spawning to
		// crazysnakes:slime_forest.
		assertFalse(SpawnPlacements.m_217074_(snake, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setBiome(pos, new ResourceLocation("crazysnakes:slime_forest"));
		assertTrue(SpawnPlacements.m_217074_(snake, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theOpSwordAndTheLongswordInfectWhatTheyHit() {
		ServerPlayer player = new ServerPlayer(level);
		// Each sword is paired with the value the INFECTION instance must report through m_19557_:
		// 15 for OP_SWORD and 30 for THORM_LONGSWORD. Each round builds a fresh thorm, so one
		// sword's effect can't leak into the other's check, and Map.of's unspecified order does
		// not matter.
		Map.of(CrazysnakesModItems.OP_SWORD, 15, CrazysnakesModItems.THORM_LONGSWORD, 30).forEach((sword, ticks) -> {
			ThormEntity thorm = CrazysnakesModEntities.THORM.get().m_20615_(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
			// The thorm is never added to the level; the attack through m_5706_ alone must apply
			// the effect.
			player.m_5706_(thorm);
			assertEquals(ticks, thorm.m_21124_(CrazysnakesModMobEffects.INFECTION.get()).m_19557_());
		});
	}

	@Test
	void theArcherShootsItsProjectileAtTheTargetAndAHitTakesAnArrowAway() {
		// The target stands 6 blocks along +z at the same height and x, so a shot aimed at it
		// should move along z only.
		ArcherThormEntity archer = spawn(level, CrazysnakesModEntities.ARCHER_THORM.get(), 0, 80, 0);
		ThormEntity target = spawn(level, CrazysnakesModEntities.THORM.get(), 0, 80, 6);
		// The target starts with 3 from m_21317_; the hit must leave m_21234_ at 2.
		target.m_21317_(3);
		archer.m_6504_(target, 1);
		// The projectile is found by type among the level's entities; findFirst takes the first
		// one, and orElseThrow fails the test if m_6504_ spawned none.
		ArcherThormEntityProjectile arrow = (ArcherThormEntityProjectile) level.entities().stream().filter(e -> e instanceof ArcherThormEntityProjectile).findFirst().orElseThrow();
		assertSame(archer, arrow.m_37282_());
		// The z component must exceed 1 while x stays within 1e-6 of zero, because archer and
		// target share x = 0.
		assertTrue(arrow.m_20184_().f_82481_ > 1 && Math.abs(arrow.m_20184_().f_82479_) < 1e-6);
		// Up to ten ticks are allowed to cover the 6 blocks; the loop stops as soon as m_213877_
		// turns true, and the assertion below fails if it never does.
		for (int i = 0; i < 10 && !arrow.m_213877_(); i++)
			server.tickServer();
		assertTrue(arrow.m_213877_());
		assertEquals(2, target.m_21234_());
		assertTrue(target.m_21223_() < target.m_21233_());
		archer.m_146870_();
		target.m_146870_();
		server.tickServer();
	}

	@Test
	void theCosmicSlimeRefusesOneDamageTypeSparklesLaterBreedsItselfAndEatsTwoFoods() {
		CosmicSlimeEntity slime = spawn(level, CrazysnakesModEntities.COSMIC_SLIME.get(), 3, 70, 3);
		// The first damage type is refused: m_6469_ returns false and health stays at 10. The
		// second is accepted, and 4 takes health from 10 to 6.
		assertFalse(slime.m_6469_(damage(level, DamageTypes.f_268671_), 4));
		assertEquals(10, slime.m_21223_());
		assertTrue(slime.m_6469_(damage(level, DamageTypes.f_268515_), 4));
		assertEquals(6, slime.m_21223_());

		// Clearing the list leaves only particles made from here on to be counted.
		level.particles.clear();
		// After one m_6075_ call the slime is discarded at once, yet the particle still appears on
		// the fourth tick. The particle therefore does not depend on the slime staying in the
		// world: ticks 1 to 3 add none, then exactly one SLIME_PARTICLE appears at the slime's y
		// of 70.
		slime.m_6075_();
		slime.m_146870_();
		for (int i = 0; i < 3; i++) {
			assertTrue(level.particles.isEmpty());
			server.tickServer();
		}
		server.tickServer();
		assertEquals(1, level.particles.size());
		assertSame(CrazysnakesModParticleTypes.SLIME_PARTICLE.get(), level.particles.get(0).type());
		assertEquals(70, level.particles.get(0).y());

		// m_142606_ must return a new CosmicSlimeEntity distinct from the parent. m_6898_ must
		// then accept exactly the first two item kinds and refuse the third.
		assertNotEquals(slime, assertInstanceOf(CosmicSlimeEntity.class, slime.m_142606_(level, slime)));
		assertTrue(slime.m_6898_(new ItemStack(Items.f_42518_)));
		assertTrue(slime.m_6898_(new ItemStack(Items.f_42542_)));
		assertFalse(slime.m_6898_(new ItemStack(Items.f_42412_)));
	}

	@Test
	void theThormBowProjectileLeavesAParticleOnEachTickOfFlight() {
		ThormBowEntity bow = spawn(level, CrazysnakesModEntities.THORM_BOW.get(), 50, 100, 50);
		// A velocity of 1 along x makes the bow's position differ from tick to tick, so the
		// particle's x shows which position it was taken from.
		bow.m_20256_(new Vec3(1, 0, 0));
		level.particles.clear();
		server.tickServer();
		server.tickServer();
		// Two ticks give two particles, one per tick, and the second matches the bow's x as read
		// after the last tick.
		assertEquals(2, level.particles.size());
		assertEquals(bow.m_20185_(), level.particles.get(1).x());
		bow.m_146870_();
		server.tickServer();
	}

	@Test
	void aRightClickOpensTheBackpackOverTheThormsNineSlotsAndWhatIsPutInStays() {
		ServerPlayer player = new ServerPlayer(level);
		BacpackThormEntity thorm = spawn(level, CrazysnakesModEntities.BACPACK_THORM.get(), 9, 64, 9);
		// m_36157_ on the backpack thorm must leave a BacpackMenu in the player's f_36096_.
		player.m_36157_(thorm, InteractionHand.MAIN_HAND);
		BacpackMenu menu = assertInstanceOf(BacpackMenu.class, player.f_36096_);
		// 45 slots: the thorm's 9 followed by the player's 36.
		assertEquals(9 + 36, menu.f_38839_.size());
		// Menu slot 4 writes straight through to index 4 of the thorm's own inventory; the 3
		// THORMITE put there must show up in it.
		menu.m_38853_(4).m_5852_(new ItemStack(CrazysnakesModItems.THORMITE.get(), 3));
		assertEquals(3, thorm.inventory.m_8020_(4).m_41613_());

		BacpackThormEntity loaded = CrazysnakesModEntities.BACPACK_THORM.get().m_20615_(level);
		// A second entity is loaded from the first one's saved tag. A freshly built entity gives a
		// null item at slot 4, so THORMITE in loaded can only have come from the tag.
		loaded.m_20258_(thorm.m_20240_(new CompoundTag()));
		assertSame(CrazysnakesModItems.THORMITE.get(), loaded.inventory.m_8020_(4).m_41720_());
		assertNull(new BacpackThormEntity(CrazysnakesModEntities.BACPACK_THORM.get(), level).inventory.m_8020_(4).m_41720_());
		thorm.m_146870_();
		server.tickServer();
	}
}
