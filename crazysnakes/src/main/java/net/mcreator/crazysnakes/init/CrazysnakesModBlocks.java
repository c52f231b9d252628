/*
 * Declares every block of the mod namespace "crazysnakes" in one deferred register, eight entries
 * in total. Each entry holds a supplier that builds the block only when registration runs, and a
 * RegistryObject handle that other code reads later.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.block.AquaBlockBlock;
import net.mcreator.crazysnakes.block.AquaOreBlock;
import net.mcreator.crazysnakes.block.SkateiteBlockBlock;
import net.mcreator.crazysnakes.block.SkateiteOreBlock;
import net.mcreator.crazysnakes.block.SmoothStoneDirtBlock;
import net.mcreator.crazysnakes.block.ThormSummonerBlock;
import net.mcreator.crazysnakes.block.ThormiteBlockBlock;
import net.mcreator.crazysnakes.block.ThormiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModBlocks {
	/**
	 * Nothing here is registered until this register is attached to an event bus, and calling
	 * get() on the entries before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazysnakes");
	/**
	 * The registry name passed as the first argument must be unique within this register; each
	 * supplier must return a new block every time it is called.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_DIRT = REGISTRY.register("smooth_stone_dirt", () -> new SmoothStoneDirtBlock());
	public static final RegistryObject<Block> THORMITE_ORE = REGISTRY.register("thormite_ore", () -> new ThormiteOreBlock());
	public static final RegistryObject<Block> THORMITE_BLOCK = REGISTRY.register("thormite_block", () -> new ThormiteBlockBlock());
	public static final RegistryObject<Block> AQUA_ORE = REGISTRY.register("aqua_ore", () -> new AquaOreBlock());
	public static final RegistryObject<Block> AQUA_BLOCK = REGISTRY.register("aqua_block", () -> new AquaBlockBlock());
	public static final RegistryObject<Block> SKATEITE_ORE = REGISTRY.register("skateite_ore", () -> new SkateiteOreBlock());
	public static final RegistryObject<Block> SKATEITE_BLOCK = REGISTRY.register("skateite_block", () -> new SkateiteBlockBlock());
	public static final RegistryObject<Block> THORM_SUMMONER = REGISTRY.register("thorm_summoner", () -> new ThormSummonerBlock());
}
