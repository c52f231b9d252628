/*
 * Attaches single blocks to the free horizontal sides of a generated tree's trunk positions, with
 * a two-in-three chance per side. The codec and decorator type are static singletons registered on
 * the mod bus, and the type override returns that same object, so feature data decodes to a fresh
 * instance built by the implicit no-argument constructor. Unlike the leaf decorator, nothing grows
 * downward: each success places exactly one block, rotated by oriented to face the trunk.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientJungleTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec holds no settings, so every decoded instance behaves the same.
	 */
	public static Codec<AncientJungleTrunkDecorator> CODEC = Codec.unit(() -> {
		return new AncientJungleTrunkDecorator();
	});
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The event fires once per registry; this consumer runs only for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ancient_jungle_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The bounded draw yields 0, 1 or 2 and only 0 fails, so each side succeeds two times
			// in three: about 2.7 of the four sides per position before the free check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbourPos = blockPos.m_122024_();
				// An occupied neighbour is left untouched and gets no replacement.
				if (context.m_226059_(neighbourPos)) {
					context.m_226061_(neighbourPos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbourPos = blockPos.m_122029_();
				if (context.m_226059_(neighbourPos)) {
					context.m_226061_(neighbourPos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbourPos = blockPos.m_122012_();
				if (context.m_226059_(neighbourPos)) {
					context.m_226061_(neighbourPos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbourPos = blockPos.m_122019_();
				if (context.m_226059_(neighbourPos)) {
					context.m_226061_(neighbourPos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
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
