// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Puts the provider's block under each of the lowest logs. */
public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {
	});
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		int y = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() == y).map(BlockPos::m_7495_).forEach(ground -> context.m_226061_(ground, provider.m_213972_(context.m_226067_(), ground)));
	}
}
