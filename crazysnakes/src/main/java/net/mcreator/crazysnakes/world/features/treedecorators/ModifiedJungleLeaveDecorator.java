/*
 * Hangs vines from a tree's leaves during tree generation. For each leaf position the context
 * yields, four neighbours are each tried on their own random draw, and each one that passes and is
 * free gets a vine column of up to five blocks from addVine. oriented turns the vine's default
 * state toward the given direction. CODEC and DECORATOR_TYPE are built once, handed to the
 * registry on the mod bus, and returned from m_6663_.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModifiedJungleLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry; passing the tree decorator key makes the lambda
		// run only for that registry, and the string is the name the type is registered under, so
		// renaming it changes the id.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("modified_jungle_tree_leave_decorator", DECORATOR_TYPE));
	}

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ModifiedJungleLeaveDecorator::new);
	/**
	 * Must stay below CODEC: static fields initialise in text order, so swapping the two lines
	 * would build the type around a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Returns the same object that registerTreeDecorator hands to the registry, so every instance
	 * reports the registered type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public ModifiedJungleLeaveDecorator() {
		// The 0.25F goes to the superclass, but the per-neighbour chance in m_214187_ is its own
		// literal, so editing only this value leaves that chance unchanged.
		super(0.25F);
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf takes four draws in a fixed order, one per neighbour, and each draw is made
		// before the free check, so reordering the four blocks changes which spots get vines for
		// the same random sequence.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbourPos = leafPos.m_122024_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbourPos = leafPos.m_122029_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbourPos = leafPos.m_122012_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbourPos = leafPos.m_122019_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * The caller has already checked pos, so the top vine is placed without a further test.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// This top block and the ones hung below it all face the leaf.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// The counter starts at 4 and drops once per placed block: with all space free the loop
		// fills pos-1 to pos-4 and stops at i = 0, giving a five-block column; it ends early at
		// the first block that is not free, even if free blocks lie further down.
		int i = 4;

		// hang up to four more vines below while the space is free
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * NORTH, and any direction outside the three cases, keeps the default state; SOUTH, WEST and
	 * EAST rotate it, for example WEST by a quarter turn counterclockwise. Only the four
	 * horizontal constants are passed in from this class.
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
