// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Draws the text: a no-op here. */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
