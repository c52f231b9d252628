// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed: as saved, with no rotation or mirror. */
public class StructurePlaceSettings {
}
