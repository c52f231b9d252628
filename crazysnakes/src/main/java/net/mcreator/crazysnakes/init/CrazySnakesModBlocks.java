/*
 * Declares the mod's block registrations with Forge: one deferred register bound to the block
 * registry under the "crazy_snakes" namespace, and one static handle per block. Each handle wraps
 * a supplier that builds its block class only when Forge fires block registration, so no block
 * object exists when this class loads. The register must be attached to the mod event bus before
 * that event for any entry to be created. Other code then reads blocks through these handles
 * instead of constructing them itself.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.block.BlackButtonBlock;
import net.mcreator.crazysnakes.block.BlackFenceBlock;
import net.mcreator.crazysnakes.block.BlackFenceGateBlock;
import net.mcreator.crazysnakes.block.BlackLeavesBlock;
import net.mcreator.crazysnakes.block.BlackLogBlock;
import net.mcreator.crazysnakes.block.BlackPlanksBlock;
import net.mcreator.crazysnakes.block.BlackPressurePlateBlock;
import net.mcreator.crazysnakes.block.BlackSlabBlock;
import net.mcreator.crazysnakes.block.BlackStairsBlock;
import net.mcreator.crazysnakes.block.BlackWoodBlock;
import net.mcreator.crazysnakes.block.EnderGemBlockBlock;
import net.mcreator.crazysnakes.block.EnderGemOreBlock;
import net.mcreator.crazysnakes.block.EnderSlimeBlockBlock;
import net.mcreator.crazysnakes.block.EnderfangBlock;
import net.mcreator.crazysnakes.block.FloorSmootchStoneBlock;
import net.mcreator.crazysnakes.block.HyperSmootchStoneBlock;
import net.mcreator.crazysnakes.block.MagmitBlock;
import net.mcreator.crazysnakes.block.MagmitBriksBlock;
import net.mcreator.crazysnakes.block.MegaSmoothStoneBlock;
import net.mcreator.crazysnakes.block.SlimeDirtBlock;
import net.mcreator.crazysnakes.block.SlimeWorldPortalBlock;
import net.mcreator.crazysnakes.block.SlimerButtonBlock;
import net.mcreator.crazysnakes.block.SlimerFenceBlock;
import net.mcreator.crazysnakes.block.SlimerFenceGateBlock;
import net.mcreator.crazysnakes.block.SlimerFrameBlock;
import net.mcreator.crazysnakes.block.SlimerLeavesBlock;
import net.mcreator.crazysnakes.block.SlimerLogBlock;
import net.mcreator.crazysnakes.block.SlimerMushroomBlock;
import net.mcreator.crazysnakes.block.SlimerPlanksBlock;
import net.mcreator.crazysnakes.block.SlimerPressurePlateBlock;
import net.mcreator.crazysnakes.block.SlimerSlabBlock;
import net.mcreator.crazysnakes.block.SlimerStairsBlock;
import net.mcreator.crazysnakes.block.SlimerWoodBlock;
import net.mcreator.crazysnakes.block.SmoothStoneDirtBlock;
import net.mcreator.crazysnakes.block.SummoningEnderBlockBlock;
import net.mcreator.crazysnakes.block.ThormEggBlock;
import net.mcreator.crazysnakes.block.ThormHouseGeneratorBlock;
import net.mcreator.crazysnakes.block.ThormiteBlockBlock;
import net.mcreator.crazysnakes.block.ThormiteOreBlock;
import net.mcreator.crazysnakes.block.XulkinSpawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in declaration order when the class first
 * loads, which queues every registration on REGISTRY before anything can subscribe it to the event
 * bus.
 */
public class CrazySnakesModBlocks {
	/**
	 * The second argument is the namespace of every ID below, so "thorm_egg" becomes
	 * "crazy_snakes:thorm_egg". Changing it renames every block and leaves blocks saved in
	 * existing worlds unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazy_snakes");
	/**
	 * register returns at once with an empty handle, and calling get() on it before block
	 * registration has run fails. Code that runs during class initialization must therefore keep
	 * the handle, not the block. The lambda builds a fresh ThormEggBlock each time it is invoked,
	 * which Forge does once for the registration.
	 */
	public static final RegistryObject<Block> THORM_EGG = REGISTRY.register("thorm_egg", () -> new ThormEggBlock());
	/**
	 * Names must be unique within the namespace. Registering "ender_gem_ore" a second time on the
	 * same register throws at that call, during class loading.
	 */
	public static final RegistryObject<Block> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", () -> new EnderGemOreBlock());
	public static final RegistryObject<Block> ENDER_GEM_BLOCK = REGISTRY.register("ender_gem_block", () -> new EnderGemBlockBlock());
	public static final RegistryObject<Block> THORM_HOUSE_GENERATOR = REGISTRY.register("thorm_house_generator", () -> new ThormHouseGeneratorBlock());
	public static final RegistryObject<Block> ENDER_SLIME_BLOCK = REGISTRY.register("ender_slime_block", () -> new EnderSlimeBlockBlock());
	public static final RegistryObject<Block> ENDERFANG = REGISTRY.register("enderfang", () -> new EnderfangBlock());
	/**
	 * Registry names must use lowercase resource-path characters, which is why the strings are
	 * snake_case while the Java constants are upper case. The constant's name is not stored
	 * anywhere, so only the string matters to the game.
	 */
	public static final RegistryObject<Block> SUMMONING_ENDER_BLOCK = REGISTRY.register("summoning_ender_block", () -> new SummoningEnderBlockBlock());
	public static final RegistryObject<Block> MEGA_SMOOTH_STONE = REGISTRY.register("mega_smooth_stone", () -> new MegaSmoothStoneBlock());
	public static final RegistryObject<Block> HYPER_SMOOTCH_STONE = REGISTRY.register("hyper_smootch_stone", () -> new HyperSmootchStoneBlock());
	public static final RegistryObject<Block> XULKIN_SPAWN_BLOCK = REGISTRY.register("xulkin_spawn_block", () -> new XulkinSpawnBlockBlock());
	public static final RegistryObject<Block> FLOOR_SMOOTCH_STONE = REGISTRY.register("floor_smootch_stone", () -> new FloorSmootchStoneBlock());
	public static final RegistryObject<Block> SLIME_DIRT = REGISTRY.register("slime_dirt", () -> new SlimeDirtBlock());
	/**
	 * Entries are registered in the order they were queued, so this wood group follows the stone
	 * and dirt blocks above. The order does not change any block's ID.
	 */
	public static final RegistryObject<Block> SLIMER_WOOD = REGISTRY.register("slimer_wood", () -> new SlimerWoodBlock());
	public static final RegistryObject<Block> SLIMER_LOG = REGISTRY.register("slimer_log", () -> new SlimerLogBlock());
	public static final RegistryObject<Block> SLIMER_PLANKS = REGISTRY.register("slimer_planks", () -> new SlimerPlanksBlock());
	public static final RegistryObject<Block> SLIMER_LEAVES = REGISTRY.register("slimer_leaves", () -> new SlimerLeavesBlock());
	public static final RegistryObject<Block> SLIMER_STAIRS = REGISTRY.register("slimer_stairs", () -> new SlimerStairsBlock());
	public static final RegistryObject<Block> SLIMER_SLAB = REGISTRY.register("slimer_slab", () -> new SlimerSlabBlock());
	public static final RegistryObject<Block> SLIMER_FENCE = REGISTRY.register("slimer_fence", () -> new SlimerFenceBlock());
	public static final RegistryObject<Block> SLIMER_FENCE_GATE = REGISTRY.register("slimer_fence_gate", () -> new SlimerFenceGateBlock());
	public static final RegistryObject<Block> SLIMER_PRESSURE_PLATE = REGISTRY.register("slimer_pressure_plate", () -> new SlimerPressurePlateBlock());
	public static final RegistryObject<Block> SLIMER_BUTTON = REGISTRY.register("slimer_button", () -> new SlimerButtonBlock());
	public static final RegistryObject<Block> SLIMER_MUSHROOM = REGISTRY.register("slimer_mushroom", () -> new SlimerMushroomBlock());
	public static final RegistryObject<Block> SLIMER_FRAME = REGISTRY.register("slimer_frame", () -> new SlimerFrameBlock());
	/**
	 * The portal gets its ID here like any other block. Nothing in this list links it to
	 * SLIMER_FRAME or to any other entry.
	 */
	public static final RegistryObject<Block> SLIME_WORLD_PORTAL = REGISTRY.register("slime_world_portal", () -> new SlimeWorldPortalBlock());
	public static final RegistryObject<Block> MAGMIT = REGISTRY.register("magmit", () -> new MagmitBlock());
	public static final RegistryObject<Block> MAGMIT_BRIKS = REGISTRY.register("magmit_briks", () -> new MagmitBriksBlock());
	/**
	 * The ore and its storage block below are separate, independent registrations. Nothing here
	 * ties drops or crafting between them.
	 */
	public static final RegistryObject<Block> THORMITE_ORE = REGISTRY.register("thormite_ore", () -> new ThormiteOreBlock());
	public static final RegistryObject<Block> THORMITE_BLOCK = REGISTRY.register("thormite_block", () -> new ThormiteBlockBlock());
	/**
	 * The black group repeats the slimer group member for member: wood, log, planks, leaves,
	 * stairs, slab, fence, gate, plate and button. Models, textures and loot are looked up by
	 * these same registry names, so a new variant needs matching files under its string.
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", () -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
	/**
	 * This is the last entry, and new blocks can be appended after it. Renaming an existing string
	 * breaks saved worlds and any recipe, loot table or tag that refers to
	 * "crazy_snakes:smooth_stone_dirt".
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_DIRT = REGISTRY.register("smooth_stone_dirt", () -> new SmoothStoneDirtBlock());

	
}
