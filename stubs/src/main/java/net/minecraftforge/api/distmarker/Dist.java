// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
