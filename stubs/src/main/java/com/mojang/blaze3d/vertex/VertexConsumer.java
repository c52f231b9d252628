// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
