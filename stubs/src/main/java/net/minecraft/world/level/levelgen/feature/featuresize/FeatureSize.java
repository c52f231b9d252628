// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs around its trunk; the stand-in checks none. */
public abstract class FeatureSize {
}
