/*
 * Places fruit blocks against the lower trunk of a tree. A single draw per tree decides whether
 * anything happens; then each trunk position within two blocks of the first one's height tries the
 * four horizontal directions on separate draws. A passing direction targets the block offset by
 * the opposite direction's components and, if free, places the fruit state turned by oriented to
 * that direction. CODEC, DECORATOR_TYPE and INSTANCE are static, and the type is registered once
 * on the mod bus.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeForestFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry; the string is the name the type is
		// registered under.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slime_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static Codec<SlimeForestFruitDecorator> CODEC = Codec.unit(SlimeForestFruitDecorator::new);
	/**
	 * Must follow CODEC, because static fields initialise in text order and a swapped order would
	 * pass a null codec here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	/**
	 * The instance the crazy_snakes biomes' trees are decorated with.
	 */
	public static final SlimeForestFruitDecorator INSTANCE = new SlimeForestFruitDecorator();

	public SlimeForestFruitDecorator() {
		// The 0.2F goes to the superclass, while the per-tree gate in m_214187_ uses its own
		// literal, so the two must be edited together to keep them equal.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Written as a negated >= test, the gate passes only when the draw is below 0.2F; a
		// failing tree takes no further draws.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must hold at least one position, since its first entry sets baseY for the
			// height filter.
			int baseY = list.get(0).m_123342_();
			// only the lowest three trunk blocks get fruit
			list.stream().filter((trunkPos) -> {
				// With baseY = 64, values 64 to 66 pass, and so does any value below 64, since its
				// difference is negative.
				return trunkPos.m_123342_() - baseY <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions draws on its own, passing at or below 0.25F, and
					// the draw is taken even when the target later turns out not to be free.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The middle offset is 0, so the target stays at the trunk block's own
						// height.
						BlockPos blockPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, oriented(Blocks.f_50374_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * NORTH keeps the default state; SOUTH, WEST and EAST rotate it by a half turn, a quarter turn
	 * counterclockwise and a quarter turn clockwise.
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
