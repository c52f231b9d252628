// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

/** A tree's crown: layers of leaves in a square of the radius, from the trunk's top down. */
public abstract class FoliagePlacer {
	public final IntProvider radius;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	/** How many layers the crown has. */
	public abstract int foliageHeight(RandomSource random);
}
