// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** The blocks of each tag, as the data packs would list them: none until put here. */
	public static final Map<TagKey<Block>, Set<Block>> CONTENTS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
