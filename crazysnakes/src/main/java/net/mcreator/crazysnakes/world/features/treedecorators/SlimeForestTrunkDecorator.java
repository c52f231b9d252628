/*
 * Adds single vines around a tree's trunk during generation. Each trunk position from the context
 * has its four neighbours tried in a fixed order, each on its own bounded draw, and a free
 * neighbour gets the vine state turned by oriented. Unlike the leaf decorator, nothing is hung
 * below. The type, its unit codec and a shared INSTANCE are static, with the type registered once
 * on the mod bus.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeForestTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only for the tree decorator registry; the string is the registered name, so
		// renaming it changes the id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slime_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static Codec<SlimeForestTrunkDecorator> CODEC = Codec.unit(SlimeForestTrunkDecorator::new);
	/**
	 * Relies on CODEC being set first, which the text order of the static fields guarantees.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	/**
	 * The instance the crazy_snakes biomes' trees are decorated with.
	 */
	public static final SlimeForestTrunkDecorator INSTANCE = new SlimeForestTrunkDecorator();

	/**
	 * Returns the object given to the registry, so this instance resolves to the registered type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Passes unless the draw returns 0; the argument 3 is the bound. The draw comes before
			// the free check, so each trunk position consumes four draws whatever is around it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour faces back at the log, as in the leaf decorators of this
					// package: the west one gets EAST.
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * The default state serves as NORTH; SOUTH, WEST and EAST are rotations of it, a half turn and
	 * quarter turns counterclockwise and clockwise.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			default -> blockState;
		};
	}

}
