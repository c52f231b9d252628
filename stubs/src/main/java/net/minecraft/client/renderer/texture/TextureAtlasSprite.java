// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.renderer.texture;

/** A picture a particle is drawn with: drawing is a no-op here. */
public class TextureAtlasSprite {
}
