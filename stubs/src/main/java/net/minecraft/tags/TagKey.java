// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
