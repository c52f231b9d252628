// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The host's blocks the mod names, each a plain block. */
public class Blocks {
	public static final Block f_50016_ = make();
	public static final Block f_152467_ = make(), f_152469_ = make(), f_152472_ = make(), f_152473_ = make(), f_152474_ = make(), f_152479_ = make(), f_152491_ = make(),
			f_152505_ = make(), f_152506_ = make(), f_152550_ = make(), f_49995_ = make(), f_49996_ = make(), f_49997_ = make(), f_50001_ = make(), f_50059_ = make(),
			f_50069_ = make(), f_50089_ = make(), f_50173_ = make(), f_50191_ = make(), f_50259_ = make(), f_50264_ = make(), f_50374_ = make(), f_50470_ = make(),
			f_50599_ = make(), f_50746_ = make(), f_50749_ = make(), f_50751_ = make(), f_50134_ = make(), f_50377_ = make();

	private static Block make() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
