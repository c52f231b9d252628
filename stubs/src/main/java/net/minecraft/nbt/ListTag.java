// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> {
}
