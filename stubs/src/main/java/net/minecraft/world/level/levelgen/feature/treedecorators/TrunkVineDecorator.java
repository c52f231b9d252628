// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Covers the trunk's sides with vines. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
