// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
