// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A block state property whose value is a direction. */
public class DirectionProperty {
	public final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}
}
