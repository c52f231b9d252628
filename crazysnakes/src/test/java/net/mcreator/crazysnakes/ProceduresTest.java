/*
 * Calls the mod's procedures directly against one shared server level and checks what they leave
 * behind: delayed lightning and explosion patterns, timed discards, moving slashes, effects,
 * health changes, summons, an advancement, item stacks, a random spawn check and an area-breaking
 * tool. Delays are pinned by ticking one tick short of the expected moment, asserting nothing
 * happened, then ticking once more. Target records each damage amount instead of applying it, so
 * tests see which entity a procedure hit and how hard. Several tests remove the entities they
 * added to level.entities() before returning.
 */
package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.crazysnakes.entity.MimicGuardEntity;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.mcreator.crazysnakes.procedures.AquaHammerBlockDestroyedWithToolProcedure;
import net.mcreator.crazysnakes.procedures.BlizzarddominandExplosionsProcedure;
import net.mcreator.crazysnakes.procedures.BlizzardtornadoOnInitialEntitySpawnProcedure;
import net.mcreator.crazysnakes.procedures.BlockEntityOnEntityTickUpdateProcedure;
import net.mcreator.crazysnakes.procedures.BrendaPlayerCollidesWithThisEntityProcedure;
import net.mcreator.crazysnakes.procedures.CurationthormButlletCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.crazysnakes.procedures.EnderAirSlashOnEntityTickUpdateProcedure;
import net.mcreator.crazysnakes.procedures.EvokerThormEntityIsHurtProcedure;
import net.mcreator.crazysnakes.procedures.Explosions2Procedure;
import net.mcreator.crazysnakes.procedures.GiantMimicGuardEntityDiesProcedure;
import net.mcreator.crazysnakes.procedures.GoldenThormfoodPlayerFinishesUsingItemProcedure;
import net.mcreator.crazysnakes.procedures.HormHeadProjEctileProcedure;
import net.mcreator.crazysnakes.procedures.LaserBladeToolInInventoryTickProcedure;
import net.mcreator.crazysnakes.procedures.LigthningsProcedure;
import net.mcreator.crazysnakes.procedures.MinibossSpawningProcedure;
import net.mcreator.crazysnakes.procedures.QUAKEThormPlayerCollidesWithThisEntityProcedure;
import net.mcreator.crazysnakes.procedures.XXLShockwaveTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.m_129783_();

	/** A thorm that records the damage it takes instead of taking it. */
	class Target extends ThormEntity {
		/**
		 * Amounts passed to m_6469_ are kept in call order; the override returns true without
		 * calling the inherited handling, so health never changes.
		 */
		final List<Float> hits = new ArrayList<>();

		/**
		 * The constructor adds the target to the level, so each Target appears in level.entities()
		 * until a test removes it.
		 */
		Target(double x, double y, double z) {
			super(CrazysnakesModEntities.THORM.get(), level);
			m_6034_(x, y, z);
			level.m_7967_(this);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hits.add(amount);
			return true;
		}
	}

	/**
	 * Has the same shape as the slash procedures' execute methods, so slash takes either one as a
	 * method reference.
	 */
	interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	/**
	 * Block positions of every lightning bolt in entity-list order, so comparisons check both
	 * where and in what order bolts appeared.
	 */
	private List<BlockPos> bolts() {
		return level.entities().stream().filter(LightningBolt.class::isInstance).map(Entity::m_20183_).toList();
	}

	/**
	 * Each explosion becomes its x,z offset from the centre, truncated to int; an explosion at 75,
	 * 234 around 100, 200 gives "-25,34". As a set, repeats collapse, which is how 96 explosions
	 * compare to six offsets.
	 */
	private static Set<String> explosionOffsets(Level level, double x, double z) {
		return level.explosions.stream().map(e -> (int) (e.x() - x) + "," + (int) (e.z() - z)).collect(Collectors.toSet());
	}

	@Test
	void theQuakeCrossStrikesAlongXThenAlongZTenTicksLater() {
		// 10.7, 5.2 fall in block 10, 5. Tick 10 brings the x arm: six bolts at x 11, 12, 13 then
		// 9, 8, 7 on z 5, the first at x 11.5, a block centre. Tick 20 adds the z arm at x 10,
		// with z 6, 7, 8 then 4, 3, 2, and the x bolts are still listed.
		QUAKEThormPlayerCollidesWithThisEntityProcedure.execute(level, 10.7, 64, 5.2);
		ticks(9);
		assertEquals(List.of(), bolts());
		ticks(1);
		List<BlockPos> expected = new ArrayList<>();
		for (int x : new int[]{11, 12, 13, 9, 8, 7})
			expected.add(new BlockPos(x, 64, 5));
		assertEquals(expected, bolts());
		assertEquals(11.5, level.entities().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow().m_20185_());
		ticks(9);
		assertEquals(expected, bolts());
		ticks(1);
		for (int z : new int[]{6, 7, 8, 4, 3, 2})
			expected.add(new BlockPos(10, 64, z));
		assertEquals(expected, bolts());
		level.entities().removeIf(LightningBolt.class::isInstance);
	}

	@Test
	void theLigthningsChainStrikesEachPointThriceAtItsDelays() {
		LigthningsProcedure.execute(level, 0, 64, 0);
		List<BlockPos> expected = new ArrayList<>();
		// Each row is the delay since the previous strike and the x, z struck: three bolts at 12,
		// 8 on tick 20, at -23, 44 on tick 26 and at -44, -38 on tick 47. Then 43 more ticks, tick
		// 90, bring three rounds of the pair 12, -8 and -46, 12.
		for (int[] step : new int[][]{{20, 12, 8}, {6, -23, 44}, {21, -44, -38}}) {
			ticks(step[0] - 1);
			assertEquals(expected, bolts());
			ticks(1);
			expected.addAll(Collections.nCopies(3, new BlockPos(step[1], 64, step[2])));
			assertEquals(expected, bolts());
		}
		ticks(42);
		assertEquals(expected, bolts());
		ticks(1);
		for (int i = 0; i < 3; i++)
			expected.addAll(List.of(new BlockPos(12, 64, -8), new BlockPos(-46, 64, 12)));
		assertEquals(expected, bolts());
		level.entities().removeIf(LightningBolt.class::isInstance);
	}

	@Test
	void explosions2ExplodesAtItsOffsetsTwelveTicksLaterOnTheServerOnly() {
		ClientLevel client = new ClientLevel();
		// Cleared so only this procedure's explosions are counted.
		level.explosions.clear();
		Explosions2Procedure.execute(level, 100, 70, 200);
		// The same call on a ClientLevel must record nothing at any point.
		Explosions2Procedure.execute(client, 100, 70, 200);
		ticks(11);
		assertEquals(List.of(), level.explosions);
		ticks(1);
		// At tick 12 there are 96 explosions at six offsets, all at y 70 with radius 4 and
		// interaction NONE.
		assertEquals(96, level.explosions.size());
		assertEquals(Set.of("-25,34", "40,-12", "-15,-44", "-44,-15", "-34,25", "12,-40"), explosionOffsets(level, 100, 200));
		assertTrue(level.explosions.stream().allMatch(e -> e.y() == 70 && e.radius() == 4 && e.interaction() == Level.ExplosionInteraction.NONE));
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void theBlizzardExplodesAtItsOffsetsTwentyTicksLaterOnTheServerOnly() {
		ClientLevel client = new ClientLevel();
		level.explosions.clear();
		BlizzarddominandExplosionsProcedure.execute(level, 100, 70, 200);
		BlizzarddominandExplosionsProcedure.execute(client, 100, 70, 200);
		ticks(19);
		assertEquals(List.of(), level.explosions);
		ticks(1);
		assertEquals(80, level.explosions.size());
		// Eight offsets 5 blocks out in x, z or both, never the centre itself; 80 explosions
		// arrive together on tick 20.
		assertEquals(Set.of("5,0", "0,5", "5,5", "-5,0", "0,-5", "-5,5", "5,-5", "-5,-5"), explosionOffsets(level, 100, 200));
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void theTornadoIsDiscardedTwoHundredTicksAfterItsSpawn() {
		ThormEntity tornado = CrazysnakesContentTest.spawn(level, CrazysnakesModEntities.THORM.get(), 400, 70, 0);
		// One call at spawn is enough; with no further calls the thorm is still present after 199
		// ticks and discarded by tick 200.
		BlizzardtornadoOnInitialEntitySpawnProcedure.execute(level, tornado);
		ticks(199);
		assertFalse(tornado.m_213877_());
		ticks(1);
		assertTrue(tornado.m_213877_());
	}

	@Test
	void theBlockEntityRisesForSixtyTicksAndIsGoneAtSeventy() {
		// Never added to the level, so each iteration shows only what the procedure itself did.
		ThormEntity block = CrazysnakesModEntities.THORM.get().m_20615_(level);
		for (int tick = 1; tick <= 70; tick++) {
			// Velocity is zeroed before each call, so the y value checked is exactly what that
			// call set: 0.2 on calls 1 to 60 and 0 on 61 to 70, with removal on call 70 only.
			block.m_20256_(Vec3.f_82478_);
			BlockEntityOnEntityTickUpdateProcedure.execute(block);
			assertEquals(tick <= 60 ? 0.2 : 0, block.m_20184_().f_82480_);
			assertEquals(tick == 70, block.m_213877_());
		}
	}

	/**
	 * Runs a slash's tick procedure: it moves on along its look, hurts the living near it but not
	 * itself, and bursts and ends on a wall ahead or at its 20th tick.
	 */
	private void slash(TickProcedure procedure, double x, float nearDamage, float burstDamage) {
		double y = 70, z = 0;
		// near stands 1 block along z and far 2.8 blocks, so one call reaches near only. The call
		// must leave the slash moving 1.2 along z and not yet ended.
		Target slash = new Target(x, y, z), near = new Target(x, y, z + 1), far = new Target(x, y, z + 2.8);
		procedure.execute(level, x, y, z, slash);
		assertEquals(1.2, slash.m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(nearDamage), near.hits);
		assertEquals(List.of(), far.hits);
		assertFalse(slash.m_213877_());

		// The wall sits between slash and far; the next call must burst, giving far burstDamage
		// once, and end the slash.
		BlockPos wall = BlockPos.m_274561_(x, y, z + 2.5);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		procedure.execute(level, x, y, z, slash);
		assertEquals(List.of(burstDamage), far.hits);
		assertTrue(slash.m_213877_());
		// The wall is removed again, so slash2 meets none and can only end by age.
		level.m_46961_(wall, false);

		Target slash2 = new Target(x, y, z);
		// slash2 ends on exactly its 20th call, and that ending bursts too, adding a second
		// burstDamage to far. Neither slash ever records a hit on itself.
		for (int tick = 1; tick <= 20; tick++) {
			procedure.execute(level, x, y, z, slash2);
			assertEquals(tick == 20, slash2.m_213877_());
		}
		assertEquals(List.of(burstDamage, burstDamage), far.hits);
		assertEquals(List.of(), slash.hits);
		assertEquals(List.of(), slash2.hits);
		level.entities().removeIf(e -> e instanceof Target);
	}

	@Test
	void theEnderAirSlashMovesOnHurtsTheLivingNearButNotItselfAndEnds() {
		// The x values 600 and 650 keep the two slash tests' entities apart.
		slash(EnderAirSlashOnEntityTickUpdateProcedure::execute, 600, 10, 12);
	}

	@Test
	void theXxlShockwaveMovesOnHurtsTheLivingNearButNotItselfAndEnds() {
		slash(XXLShockwaveTickProcedure::execute, 650, 20, 25);
	}

	@Test
	void theCurationBulletGivesItsMobTypeTheEffectItNamesAndInfectsTheOthers() {
		// Overriding m_6336_ to report MobType.f_21643_ makes this thorm the type the bullet
		// names. It must get MobEffects.f_19601_ with m_19564_ 2 and no infection; an ordinary
		// thorm gets INFECTION with m_19557_ 120 and no f_19601_.
		ThormEntity named = new ThormEntity(CrazysnakesModEntities.THORM.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21643_;
			}
		};
		ThormEntity other = CrazysnakesModEntities.THORM.get().m_20615_(level);
		CurationthormButlletCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(named);
		CurationthormButlletCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(other);
		assertEquals(2, named.m_21124_(MobEffects.f_19601_).m_19564_());
		assertFalse(named.m_21023_(CrazysnakesModMobEffects.INFECTION.get()));
		assertEquals(120, other.m_21124_(CrazysnakesModMobEffects.INFECTION.get()).m_19557_());
		assertFalse(other.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void theEvokerThormGainsFiveHealthFromTheDamageTypeItNamesOnly() {
		ThormEntity thorm = CrazysnakesModEntities.THORM.get().m_20615_(level);
		// From 3, the named damage type adds 5 for 8; another type leaves it at 8. The procedure
		// is called directly, so the source itself deals no damage.
		thorm.m_21153_(3);
		EvokerThormEntityIsHurtProcedure.execute(CrazysnakesContentTest.damage(level, DamageTypes.f_268515_), thorm);
		assertEquals(8, thorm.m_21223_());
		EvokerThormEntityIsHurtProcedure.execute(CrazysnakesContentTest.damage(level, DamageTypes.f_268565_), thorm);
		assertEquals(8, thorm.m_21223_());
	}

	@Test
	void theGiantMimicGuardsDeathSummonsFourMimicGuards() {
		// 700.2, 3.9 fall in block 700, 3; four MimicGuardEntity must stand in that block, the
		// first at x 700.5, its centre.
		GiantMimicGuardEntityDiesProcedure.execute(level, 700.2, 64, 3.9);
		List<Entity> guards = level.entities().stream().filter(e -> e instanceof MimicGuardEntity && e.m_20183_().equals(new BlockPos(700, 64, 3))).toList();
		assertEquals(4, guards.size());
		assertEquals(700.5, guards.get(0).m_20185_());
		level.entities().removeAll(guards);
	}

	@Test
	void theBrendaCollisionCompletesCuteAssasinForAServerPlayerAndNothingMoreOnceDone() {
		ResourceLocation id = new ResourceLocation("crazysnakes:cute_assasin");
		// The advancement has two criteria, met and touched, and starts incomplete. The first call
		// must complete it; a second call must leave it complete with m_8219_ still yielding
		// nothing.
		server.m_129889_().add(new Advancement(id, List.of("met", "touched")));
		Advancement advancement = server.m_129889_().m_136041_(id);
		ServerPlayer player = new ServerPlayer(level);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		BrendaPlayerCollidesWithThisEntityProcedure.execute(player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		BrendaPlayerCollidesWithThisEntityProcedure.execute(player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(player.m_8960_().m_135996_(advancement).m_8219_().iterator().hasNext());
	}

	@Test
	void theGoldenThormFoodGivesItsFourEffects() {
		Player player = new Player(level);
		GoldenThormfoodPlayerFinishesUsingItemProcedure.execute(player);
		// Each effect maps to its expected m_19557_ and m_19564_ pair; for the first, 60 and 4.
		Map<MobEffect, List<Integer>> expected = Map.of(MobEffects.f_19605_, List.of(60, 4), MobEffects.f_19606_, List.of(2600, 2), MobEffects.f_19617_, List.of(2600, 5),
				MobEffects.f_19596_, List.of(2600, 1));
		expected.forEach((effect, durationAndAmplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(durationAndAmplifier, List.of(instance.m_19557_(), instance.m_19564_()));
		});
	}

	@Test
	void theHormHeadProjectilesVelocityTurnsUpward() {
		ThormEntity head = CrazysnakesModEntities.THORM.get().m_20615_(level);
		head.m_146926_(30);
		// With m_146926_ at 30 the velocity must end with y 1 and z cos 30°, about 0.866.
		HormHeadProjEctileProcedure.execute(head);
		assertEquals(1, head.m_20184_().f_82480_);
		assertEquals(Math.cos(Math.toRadians(30)), head.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void theLaserBladeMendsItsStackAndABrokenOneLosesAnItem() {
		ItemStack worn = new ItemStack(CrazysnakesModItems.THORMITE_SWORD.get());
		// worn starts at 50 and must read lower after 300 calls. broken, two items at 505, must
		// end with one item reading 0, so the broken stack loses one item.
		worn.m_41721_(50);
		ItemStack broken = new ItemStack(CrazysnakesModItems.THORMITE_SWORD.get(), 2);
		broken.m_41721_(505);
		for (int i = 0; i < 300; i++) {
			LaserBladeToolInInventoryTickProcedure.execute(level, worn);
			LaserBladeToolInInventoryTickProcedure.execute(level, broken);
		}
		assertTrue(worn.m_41773_() < 50);
		assertEquals(1, worn.m_41613_());
		assertEquals(0, broken.m_41773_());
		assertEquals(1, broken.m_41613_());
	}

	@Test
	void theMinibossSpawnsSometimesOnSolidGroundButNeverWithALivingEntityNear() {
		// A block under the test point gives solid ground; since spawning is random, 300 tries
		// only need one success.
		level.m_7731_(new BlockPos(800, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		boolean spawned = false;
		for (int i = 0; i < 300; i++)
			spawned |= MinibossSpawningProcedure.execute(level, 800.5, 70, 0.5);
		assertTrue(spawned);
		// Once a thorm stands half a block away, none of 300 tries may succeed.
		ThormEntity near = CrazysnakesContentTest.spawn(level, CrazysnakesModEntities.THORM.get(), 801, 70, 0.5);
		for (int i = 0; i < 300; i++)
			assertFalse(MinibossSpawningProcedure.execute(level, 800.5, 70, 0.5));
		level.entities().remove(near);
	}

	@Test
	void theAquaHammerBreaksThePickaxeBlocksOfTheSquareOnThePlaneFacedButNotTheCentre() {
		Block stone = Blocks.f_50069_, other = Blocks.f_50470_;
		// Only stone gets the mineable/pickaxe tag, so the other block, placed at the i = 1, j = 1
		// corner, must survive the hammer.
		BlockTags.CONTENTS.put(BlockTags.create(new ResourceLocation("mineable/pickaxe")), Set.of(stone));
		ServerPlayer player = new ServerPlayer(level);
		// yaw, pitch, then the square's two axes
		int[][][] planes = {{{0, 60}, {1, 0, 0}, {0, 0, 1}}, {{0, 0}, {1, 0, 0}, {0, 1, 0}}, {{-90, 0}, {0, 0, 1}, {0, 1, 0}}};
		for (int[][] plane : planes) {
			// Centre z is 100 * yaw + pitch, giving 60, 0 and -9000, so the three squares never
			// overlap.
			BlockPos centre = new BlockPos(900, 64, 100 * plane[0][0] + plane[0][1]);
			player.m_146922_(plane[0][0]);
			player.m_146926_(plane[0][1]);
			Map<BlockPos, Block> after = new HashMap<>();
			for (int i = -1; i < 2; i++)
				for (int j = -1; j < 2; j++) {
					// Walks the 3×3 square along the plane's two axes; for the first plane, i =
					// -1, j = 1 gives centre + (-1, 0, 1).
					BlockPos pos = centre.m_7918_(i * plane[1][0] + j * plane[2][0], i * plane[1][1] + j * plane[2][1], i * plane[1][2] + j * plane[2][2]);
					Block placed = i == 1 && j == 1 ? other : stone;
					level.m_7731_(pos, placed.m_49966_(), 3);
					// Afterwards the centre and the untagged corner keep their blocks, and the
					// other seven positions must become Blocks.f_50016_.
					after.put(pos, placed == other || pos.equals(centre) ? placed : Blocks.f_50016_);
				}
			AquaHammerBlockDestroyedWithToolProcedure.execute(level, centre.m_123341_(), centre.m_123342_(), centre.m_123343_(), player);
			after.forEach((pos, block) -> assertEquals(block, level.m_8055_(pos).m_60734_(), pos.toString()));
			// Seven item entities must appear in the centre block, one for each broken block.
			assertEquals(7, level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(centre)).count());
			level.entities().removeIf(e -> e instanceof ItemEntity);
		}
	}
}
