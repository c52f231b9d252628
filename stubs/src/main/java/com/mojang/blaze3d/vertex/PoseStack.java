// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package com.mojang.blaze3d.vertex;

/** The transforms of a drawing: drawing is a no-op here. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
