package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModParticleTypes;
import net.mcreator.crazysnakes.world.biome.SlimeForestBiome;
import net.mcreator.crazysnakes.world.biome.ThormForestBiome;
import net.mcreator.crazysnakes.world.biome.ThormPlainsBiome;
import net.mcreator.crazysnakes.world.features.ores.EnderGemOreFeature;
import net.mcreator.crazysnakes.world.features.ores.EnderSlimeBlockFeature;
import net.mcreator.crazysnakes.world.features.ores.SlimerFrameFeature;
import net.mcreator.crazysnakes.world.features.ores.ThormiteOreFeature;
import net.mcreator.crazysnakes.world.features.ores.XulkinSpawnBlockFeature;
import net.mcreator.crazysnakes.world.features.plants.SlimerMushroomFeature;
import net.mcreator.crazysnakes.world.features.treedecorators.AncientJungleFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.AncientJungleLeaveDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.AncientJungleTrunkDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.ModifiedJungleFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.ModifiedJungleLeaveDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.ModifiedJungleTrunkDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestLeaveDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestTrunkDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.ThormForestFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.VitalSavanahFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Loaded once per test instance; every check below builds its own ServerLevel on it rather
	 * than sharing one.
	 */
	private final MinecraftServer server = Launcher.load().server;

	/** A random source whose every float draw is f and every int draw is i. */
	static RandomSource rolls(float f, int i) {
		// Only the float draw and the bounded int draw are overridden; the int draw ignores its
		// bound, so a caller may get a value outside its range.
		return new RandomSource(new Random()) {
			@Override
			public float m_188501_() {
				return f;
			}

			@Override
			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	/** How many blocks of the box from a to b are the block. */
	static int count(Level level, Block block, BlockPos a, BlockPos b) {
		int n = 0;
		// Bounds are inclusive on every axis and a must not exceed b on any axis, else the box is
		// empty and the count is zero; for example (-7,0,-7) to (7,0,7) covers 15 × 1 × 15 = 225
		// blocks.
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void theFeaturesAreRegisteredWithTheirConfiguredAndPlacedFeatures() {
		List<String> ids = List.of("ender_gem_ore", "ender_slime_block", "thorm_house", "slime_house", "ender_fortress", "acient_bunker", "xulkin_spawn_block",
				"slimer_mushroom", "slimer_frame", "thormite_ore");
		// containsAll allows the registry to hold other features too; only these ten ids must be
		// present.
		assertTrue(Launcher.contents().get("minecraft:worldgen/feature").containsAll(ids.stream().map(id -> "crazy_snakes:" + id).toList()));
		Map<String, Holder<PlacedFeature>> placed = Map.of("ender_gem_ore", EnderGemOreFeature.PLACED_FEATURE, "ender_slime_block", EnderSlimeBlockFeature.PLACED_FEATURE,
				"slimer_frame", SlimerFrameFeature.PLACED_FEATURE, "thormite_ore", ThormiteOreFeature.PLACED_FEATURE, "xulkin_spawn_block",
				XulkinSpawnBlockFeature.PLACED_FEATURE, "slimer_mushroom", SlimerMushroomFeature.PLACED_FEATURE);
		placed.forEach((id, holder) -> {
			assertTrue(holder.m_203373_(new ResourceLocation("crazy_snakes", id)), id);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("crazy_snakes", id)), holder.m_203334_().feature().m_203334_().feature(), id);
		});
	}

	/** Fills a chunk's band of heights 1 to 12 with the block, places the xulkin spawn block ores there and counts them. */
	private int xulkinOres(ResourceKey<Level> dimension, Block ground) {
		// A fresh level per call keeps the three runs of the ore test from seeing each other's
		// ores.
		ServerLevel world = new ServerLevel(server);
		world.setDimension(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 1; y <= 12; y++)
				for (int z = 0; z < 16; z++)
					world.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 3);
		// Only the filled band y 1 to 12 is counted, so any ore placed outside it is ignored.
		XulkinSpawnBlockFeature.PLACED_FEATURE.m_203334_().place(world, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		return count(world, CrazySnakesModBlocks.XULKIN_SPAWN_BLOCK.get(), new BlockPos(0, 1, 0), new BlockPos(15, 12, 15));
	}

	@Test
	void anOreFeaturePlacesItsOreOnlyInItsDimensionAndOnlyInTheBlockItsRuleMatches() {
		// The three calls vary one thing at a time: the first ground block in the first dimension
		// must get ore, a second ground block in that dimension must get none, and the first
		// ground block in a second dimension must get none.
		assertTrue(xulkinOres(Level.f_46428_, Blocks.f_50069_) > 0);
		assertEquals(0, xulkinOres(Level.f_46428_, Blocks.f_50259_));
		assertEquals(0, xulkinOres(Level.f_46430_, Blocks.f_50069_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMushroomPatchGrowsInTheAirAndAStructureFeaturePlacesTheTemplateNamedByItsId() {
		ServerLevel world = new ServerLevel(server);
		BlockPos origin = new BlockPos(0, 64, 0);
		// A 15 by 15 floor at y 64 centred on the origin, for the mushroom patch to stand on.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				world.m_7731_(origin.m_7918_(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SlimerMushroomFeature.CONFIGURED_FEATURE.m_203334_().place(world, RandomSource.m_216327_(), origin));
		assertTrue(count(world, CrazySnakesModBlocks.SLIMER_MUSHROOM.get(), origin.m_7918_(-7, -3, -7), origin.m_7918_(7, 3, 7)) > 0);
		// All 225 floor blocks must survive, so the patch only fills other blocks and never
		// replaces the floor.
		assertEquals(225, count(world, Blocks.f_50069_, origin.m_7918_(-7, 0, -7), origin.m_7918_(7, 0, 7)));

		// For each structure id, placing with an empty template must fail, then one block added to
		// the template named by that id must appear at the same offset (1,2,3) from the origin.
		for (String id : List.of("acient_bunker", "ender_fortress", "slime_house", "thorm_house")) {
			ServerLevel level = new ServerLevel(server);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("crazy_snakes", id));
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_);
			assertFalse(feature.m_142674_(context), id);
			// Fetches from the level's template store the template named by the id and adds one
			// block at a relative position.
			level.m_215082_().m_230359_(new ResourceLocation("crazy_snakes", id)).blocks.put(new BlockPos(1, 2, 3), Blocks.f_50069_.m_49966_());
			assertTrue(feature.m_142674_(context), id);
			assertSame(Blocks.f_50069_, level.m_8055_(origin.m_7918_(1, 2, 3)).m_60734_(), id);
		}
	}

	@Test
	void theDecoratorTypesAreRegisteredAndEachDecoratorPlacesWhatItsRollsAllow() {
		// Expected ids: 2 single fruit decorators plus 3 trees × 3 parts = 11; set equality
		// demands exactly these, in any order, with nothing extra.
		List<String> ids = new ArrayList<>(List.of("crazysnakes:thorm_forest_tree_fruit_decorator", "crazysnakes:vital_savanah_tree_fruit_decorator"));
		for (String tree : List.of("ancient_jungle", "modified_jungle", "slime_forest"))
			for (String part : List.of("fruit", "leave", "trunk"))
				ids.add("crazysnakes:" + tree + "_tree_" + part + "_decorator");
		assertEquals(Set.copyOf(ids), Set.copyOf(Launcher.contents().get("minecraft:worldgen/tree_decorator_type")));

		// The box is 3 × 21 × 3 around the column x = 0, z = 0 that holds the leaf and the logs.
		BlockPos leaf = new BlockPos(0, 80, 0), from = new BlockPos(-1, 60, -1), to = new BlockPos(1, 80, 1);
		// Five logs, y 64 to 68, listed out of order.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 68, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 67, 0));
		// The true pass uses rolls that let every decorator place; the false pass uses rolls that
		// must stop all of them, so every count there is zero.
		for (boolean pass : List.of(true, false)) {
			ServerLevel world = new ServerLevel(server);
			// This block sits two below the leaf on its east side, cutting that strand to y 80 and
			// 79.
			world.m_7731_(new BlockPos(1, 78, 0), Blocks.f_50069_.m_49966_(), 3);
			RandomSource vines = pass ? rolls(0.1F, 1) : rolls(0.25F, 0), fruit = pass ? rolls(0.1F, 0) : rolls(0.2F, 0);
			// Strands of 5 on three sides of the leaf; the east one stops over the stone after 2.
			SlimeForestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(world, (p, s) -> world.m_7731_(p, s, 19), vines, Set.of(), Set.of(leaf)));
			// 3 full strands × 5 + the cut east strand's 2 = 17.
			assertEquals(pass ? 17 : 0, count(world, Blocks.f_50191_, from, to));
			// The west strand's fifth block, y 80 down to 76, shows full strands run five long.
			assertEquals(pass, world.m_8055_(new BlockPos(-1, 76, 0)).m_60713_(Blocks.f_50191_));
			// One vine on each of the four sides of each log.
			SlimeForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(world, (p, s) -> world.m_7731_(p, s, 19), vines, logs, Set.of()));
			// The trunk adds 5 logs × 4 sides = 20 vines, so 17 + 20 = 37.
			assertEquals(pass ? 37 : 0, count(world, Blocks.f_50191_, from, to));
			// Fruit on the sides of the lowest three logs only, where the vines left air.
			world.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 67, 0), Blocks.f_50016_.m_49966_(), 3);
			SlimeForestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(world, (p, s) -> world.m_7731_(p, s, 19), fruit, logs, Set.of()));
			assertEquals(pass ? 1 : 0, count(world, Blocks.f_50374_, from, to));
			assertEquals(pass, world.m_8055_(new BlockPos(1, 64, 0)).m_60713_(Blocks.f_50374_));
		}
	}

	@Test
	void everyVineAndFruitADecoratorPlacesFacesTheLeafOrLogItHangsOn() {
		// Three logs and one leaf, all in the column x = 0, z = 0.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0)), leaves = Set.of(new BlockPos(0, 70, 0));
		// The same eleven decorators whose types are registered.
		for (TreeDecorator decorator : List.of(SlimeForestLeaveDecorator.INSTANCE, new AncientJungleLeaveDecorator(), new ModifiedJungleLeaveDecorator(),
				SlimeForestTrunkDecorator.INSTANCE, new AncientJungleTrunkDecorator(), new ModifiedJungleTrunkDecorator(), SlimeForestFruitDecorator.INSTANCE,
				new AncientJungleFruitDecorator(), new ModifiedJungleFruitDecorator(), ThormForestFruitDecorator.INSTANCE, new VitalSavanahFruitDecorator())) {
			ServerLevel world = new ServerLevel(server);
			// Uses the rolls of the placing pass above, so every decorator has a chance to place.
			decorator.m_214187_(new TreeDecorator.Context(world, (p, s) -> world.m_7731_(p, s, 19), rolls(0.1F, 1), logs, leaves));
			int placed = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = 60; y <= 70; y++)
					for (int z = -1; z <= 1; z++) {
						BlockState state = world.m_8055_(new BlockPos(x, y, z));
						// The level starts empty, so every non-air block in the box was placed by
						// the decorator.
						if (state.m_60795_())
							continue;
						placed++;
						// The leaf and the logs stand in the column x = 0, z = 0.
						Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
						// One step along the facing from the placed block must land in the trunk
						// column: a block at x = 1 facing west steps to x = 0.
						assertEquals(List.of(0, 0), List.of(x + facing.m_122429_(), z + facing.m_122431_()), decorator.getClass().getSimpleName() + " " + x + "," + y + "," + z);
					}
			// Keeps a decorator from passing the facing check by placing nothing.
			assertTrue(placed > 0, decorator.getClass().getSimpleName());
		}
	}

	@Test
	void eachBiomeBuilderReturnsTheSpawnsEffectsAndWeatherItsCodeSets() {
		Biome plains = ThormPlainsBiome.createBiome(), forest = ThormForestBiome.createBiome(), slime = SlimeForestBiome.createBiome();
		// The plains list is compared whole and in order: entity, weight, minimum and maximum
		// group size.
		assertEquals(List.of(new SpawnerData(CrazySnakesModEntities.THORM.get(), 30, 4, 4), new SpawnerData(CrazySnakesModEntities.CILTEN_THORM.get(), 25, 4, 4),
				new SpawnerData(CrazySnakesModEntities.GUARD_THORM.get(), 20, 4, 4), new SpawnerData(CrazySnakesModEntities.OP_THORM.get(), 5, 1, 1)),
				plains.mobSettings.spawners.get(MobCategory.CREATURE));
		assertEquals(List.of(new SpawnerData(CrazySnakesModEntities.THORM.get(), 30, 4, 10)), forest.mobSettings.spawners.get(MobCategory.CREATURE));
		List<SpawnerData> slimeSpawns = slime.mobSettings.spawners.get(MobCategory.CREATURE);
		// Only the summed weight and two entries are checked; index 8 means the list holds at
		// least nine entries.
		assertEquals(121, slimeSpawns.stream().mapToInt(SpawnerData::weight).sum());
		assertEquals(new SpawnerData(CrazySnakesModEntities.DIAMOND_REVOLVING.get(), 1, 1, 2), slimeSpawns.get(2));
		assertEquals(new SpawnerData(EntityType.f_20526_, 20, 4, 8), slimeSpawns.get(8));

		// Colours are compared as ints; hex and decimal forms denote the same value, as 0xFF00FFCC
		// is -16711732.
		assertEquals(new BiomeSpecialEffects(-16711681, -13369345, -6684673, -16711681, Optional.of(10387789), Optional.of(-10066330), Optional.empty()), plains.specialEffects);
		assertEquals(new BiomeSpecialEffects(-16711732, -16711783, -16711783, -16711732, Optional.of(10387789), Optional.of(-6750208), Optional.empty()), forest.specialEffects);
		assertEquals(new BiomeSpecialEffects(0xFF00FFCC, 0xFF00FFA9, 0x050533, 0xFF00FFCC, Optional.of(0x9E814D), Optional.of(0xFF00CC33),
				Optional.of(new AmbientParticleSettings(CrazySnakesModParticleTypes.SLIMER_PARTICLE.get(), 0.035F))), slime.specialEffects);
		// Unwraps the first vegetal decoration of the slime forest to its configuration; the cast
		// fails if that feature is not a tree.
		TreeConfiguration tree = (TreeConfiguration) slime.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators.get(0));
		// After the ground decorator at index 0, the three slime forest decorators must follow in
		// leaf, trunk, fruit order.
		assertEquals(List.of(SlimeForestLeaveDecorator.INSTANCE, SlimeForestTrunkDecorator.INSTANCE, SlimeForestFruitDecorator.INSTANCE), tree.decorators.subList(1, 4));
		// All three biomes share the same rain, temperature and downfall.
		for (Biome biome : List.of(plains, forest, slime)) {
			assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
			assertEquals(0.5F, biome.temperature);
			assertEquals(0.5F, biome.downfall);
		}
	}
}
