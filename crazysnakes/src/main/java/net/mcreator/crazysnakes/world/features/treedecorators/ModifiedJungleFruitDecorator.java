/*
 * Adds fruit blocks beside the low trunk positions of a generated tree, with the same placement
 * logic as AncientJungleFruitDecorator but its own registry name and type. A single 20% roll per
 * tree gates all work. After it, positions at most two above the first listed root each try the
 * four horizontal sides. The codec and type are static singletons registered on the mod bus, and
 * the type override returns that same object.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModifiedJungleFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator has the constructor's fixed
	 * settings.
	 */
	public static Codec<ModifiedJungleFruitDecorator> CODEC = Codec.unit(() -> {
		return new ModifiedJungleFruitDecorator();
	});
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The event fires once per registry; this consumer runs only for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("modified_jungle_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ModifiedJungleFruitDecorator() {
		// The override below does not read this 0.2; its own literal sets the chance.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2 or more ends the call, so about one tree in five gets any fruit.
		if (random.m_188501_() >= 0.2f)
			return;
		var possibleRoots = context.m_226068_();
		// The first root sets the base height; get(0) throws on an empty list, so at least one
		// position must be present.
		var baseY = possibleRoots.get(0).m_123342_();
		// With baseY 70, positions at y 70, 71 and 72 pass, as does anything lower, while 73 and
		// above are dropped.
		possibleRoots.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side draws separately from the shared random at 25%, so a position averages
				// one fruit and can get four.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// For EAST the block lands at x-1 and takes the EAST rotation, facing the log.
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// An occupied spot skips only this side, not the whole position.
					if (!context.m_226059_(fruitPos))
						continue;
					context.m_226061_(fruitPos, oriented(Blocks.f_50749_.m_49966_(), direction));
				}
			}
		});
	}

	/**
	 * SOUTH turns the default state by 180, EAST clockwise and WEST counterclockwise; NORTH
	 * returns it unrotated.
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
