// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn: drawing is a no-op here. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Drawn with the texture at full brightness, whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
