/*
 * Adds blocks to a generated tree's lower trunk. If the first random float is below 0.2, each
 * horizontal side of each qualifying log has a 0.25 chance of getting Blocks.f_50751_ facing that
 * log, provided the spot passes m_226059_. The decorator type is built from a unit codec,
 * registered on the mod bus and returned by m_6663_.
 */
package net.mcreator.crazysnakes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThormForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads no data and builds a fresh decorator on each decode.
	 */
	public static Codec<ThormForestFruitDecorator> CODEC = Codec.unit(ThormForestFruitDecorator::new);
	/**
	 * registerTreeDecorator and m_6663_ must both use this one type object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * The instance the crazy_snakes biomes' trees are decorated with.
	 */
	public static final ThormForestFruitDecorator INSTANCE = new ThormForestFruitDecorator();

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("thorm_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ThormForestFruitDecorator() {
		// The override below tests a literal 0.2f, so changing this value alone does not change
		// it.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A roll of 0.15 proceeds, while 0.2 or above skips the whole tree.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// This needs a non-empty log list. With baseY 64, logs at y 64 to 66 qualify.
			int baseY = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest one get fruit
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The block goes one step along the opposite side and faces direction. For
						// north, it sits south of the log and faces north.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50751_.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction));
						}
					}
				}
			});
		}
	}
}
