// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
