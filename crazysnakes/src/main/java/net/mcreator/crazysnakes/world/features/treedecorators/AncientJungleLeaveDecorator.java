/*
 * Hangs strands beside the leaves of a generated tree. Each leaf position rolls four separate 25%
 * chances, one per horizontal side, and each success whose neighbour is free starts a strand
 * there. The codec and decorator type are static singletons registered on the mod bus, and the
 * type override returns that same object. addVine places the top block and grows it downward, and
 * oriented turns each block toward the leaf, with NORTH keeping the default state.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientJungleLeaveDecorator extends LeaveVineDecorator {
	/**
	 * This codec is typed to the superclass, unlike the sibling decorators, yet it still builds
	 * this subclass with fixed settings on every decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> {
		return new AncientJungleLeaveDecorator();
	});
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The event fires once per registry; this consumer runs only for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ancient_jungle_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public AncientJungleLeaveDecorator() {
		// The override below uses its own 0.25 literal, not this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every roll takes a fresh draw from the context's random, so the four sides are
			// independent and one leaf can start up to four strands.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbourPos = blockPos.m_122024_();
				// The neighbour must be free before a strand starts; each branch passes the
				// direction that points back to this leaf.
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbourPos = blockPos.m_122029_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbourPos = blockPos.m_122012_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbourPos = blockPos.m_122019_();
				if (context.m_226059_(neighbourPos)) {
					addVine(neighbourPos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Every block of the strand is turned to face the leaf it hangs from. Growth stops at
	 * non-air or after 4 more, so a strand is at most 5 tall, for example from y=80 down to y=76.
	 */
	private static void addVine(BlockPos topPos, Direction direction, Context context) {
		int depth = 4;
		// The top needs no check here, because every caller has already tested this position.
		context.m_226061_(topPos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// The free test runs before each placement below the top, so the first occupied block ends
		// the strand even while depth remains.
		for (var pos = topPos.m_7495_(); context.m_226059_(pos) && depth > 0; pos = pos.m_7495_(), depth--)
			context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
	}

	/**
	 * SOUTH, EAST and WEST rotate the default state; NORTH returns it unrotated.
	 */
	private static BlockState oriented(BlockState pState, Direction pFacing) {
		return switch (pFacing) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
