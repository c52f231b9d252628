// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** A whole number drawn for each use. */
public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
