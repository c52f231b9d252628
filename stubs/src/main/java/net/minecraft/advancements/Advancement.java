// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement, done once each of its criteria is. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
