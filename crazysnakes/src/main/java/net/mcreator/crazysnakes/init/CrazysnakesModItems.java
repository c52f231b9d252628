/*
 * Declares every item the mod adds and queues them in one Forge deferred item register under the
 * crazysnakes namespace. There are three kinds of entries: custom item classes built by
 * no-argument constructors, spawn eggs tied to entity types from CrazysnakesModEntities, and block
 * items made by the block helper for blocks in CrazysnakesModBlocks. Every constructor sits inside
 * a supplier lambda, so nothing is built when the class loads. The objects are created only when
 * the register fires during Forge's item registration, and each RegistryObject resolves to its
 * item only after that.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.item.AquaItem;
import net.mcreator.crazysnakes.item.CompletedThormItem;
import net.mcreator.crazysnakes.item.GuardThormFragmentsItem;
import net.mcreator.crazysnakes.item.GuardThormHeadItem;
import net.mcreator.crazysnakes.item.OPSwordItem;
import net.mcreator.crazysnakes.item.OPThormHeadItem;
import net.mcreator.crazysnakes.item.SkateiteIngotItem;
import net.mcreator.crazysnakes.item.ThormFragmentsItem;
import net.mcreator.crazysnakes.item.ThormHeadItem;
import net.mcreator.crazysnakes.item.ThormLongswordItem;
import net.mcreator.crazysnakes.item.ThormiteArmorItem;
import net.mcreator.crazysnakes.item.ThormiteAxeItem;
import net.mcreator.crazysnakes.item.ThormiteHoeItem;
import net.mcreator.crazysnakes.item.ThormiteItem;
import net.mcreator.crazysnakes.item.ThormitePickaxeItem;
import net.mcreator.crazysnakes.item.ThormiteShovelItem;
import net.mcreator.crazysnakes.item.ThormiteSwordItem;
import net.mcreator.crazysnakes.item.ThormsummoneerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModItems {
	/**
	 * This must stay the first field. The static initialisers below run in textual order and each
	 * one calls REGISTRY.register, so moving it lower would leave it null while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazysnakes");
	/**
	 * The string is the registry path, which gives the id crazysnakes:thorm_fragments. Each path
	 * must be unique within this register, or DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<Item> THORM_FRAGMENTS = REGISTRY.register("thorm_fragments", () -> new ThormFragmentsItem());
	public static final RegistryObject<Item> SMOOTH_STONE_DIRT = block(CrazysnakesModBlocks.SMOOTH_STONE_DIRT);
	public static final RegistryObject<Item> THORM_LONGSWORD = REGISTRY.register("thorm_longsword", () -> new ThormLongswordItem());
	public static final RegistryObject<Item> OP_THORM_HEAD = REGISTRY.register("op_thorm_head", () -> new OPThormHeadItem());
	public static final RegistryObject<Item> THORMSUMMONEER = REGISTRY.register("thormsummoneer", () -> new ThormsummoneerItem());
	public static final RegistryObject<Item> GUARD_THORM_FRAGMENTS = REGISTRY.register("guard_thorm_fragments", () -> new GuardThormFragmentsItem());
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", () -> new OPSwordItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, because
	 * the entity type may not exist yet when items register. The egg looks the type up later, when
	 * it is needed. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> THORM_SPAWN_EGG = REGISTRY.register("thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.THORM, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_THORM_SPAWN_EGG = REGISTRY.register("guard_thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.GUARD_THORM, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_THORM_SPAWN_EGG = REGISTRY.register("archer_thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.ARCHER_THORM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OP_THORM_SPAWN_EGG = REGISTRY.register("op_thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.OP_THORM, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MINIGUNNER_THORM_SPAWN_EGG = REGISTRY.register("minigunner_thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.MINIGUNNER_THORM, -16777216, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BACPACK_THORM_SPAWN_EGG = REGISTRY.register("bacpack_thorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.BACPACK_THORM, -13421773, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> GREY_SNAKE_SPAWN_EGG = REGISTRY.register("grey_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.GREY_SNAKE, -13421773, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SNAKE_SPAWN_EGG = REGISTRY.register("yellow_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.YELLOW_SNAKE, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_SLIME_SPAWN_EGG = REGISTRY.register("cosmic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.COSMIC_SLIME, -6749953, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MAZE_SLIME_SPAWN_EGG = REGISTRY.register("maze_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazysnakesModEntities.MAZE_SLIME, -10066330, -13382656, new Item.Properties()));
	/**
	 * The ore and storage blocks of the three materials each get a block item here, next to the
	 * material items registered below.
	 */
	public static final RegistryObject<Item> THORMITE_ORE = block(CrazysnakesModBlocks.THORMITE_ORE);
	public static final RegistryObject<Item> THORMITE_BLOCK = block(CrazysnakesModBlocks.THORMITE_BLOCK);
	public static final RegistryObject<Item> AQUA_ORE = block(CrazysnakesModBlocks.AQUA_ORE);
	public static final RegistryObject<Item> AQUA_BLOCK = block(CrazysnakesModBlocks.AQUA_BLOCK);
	public static final RegistryObject<Item> SKATEITE_ORE = block(CrazysnakesModBlocks.SKATEITE_ORE);
	public static final RegistryObject<Item> SKATEITE_BLOCK = block(CrazysnakesModBlocks.SKATEITE_BLOCK);
	public static final RegistryObject<Item> THORMITE = REGISTRY.register("thormite", () -> new ThormiteItem());
	public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua", () -> new AquaItem());
	public static final RegistryObject<Item> SKATEITE_INGOT = REGISTRY.register("skateite_ingot", () -> new SkateiteIngotItem());
	public static final RegistryObject<Item> THORMITE_AXE = REGISTRY.register("thormite_axe", () -> new ThormiteAxeItem());
	public static final RegistryObject<Item> THORMITE_PICKAXE = REGISTRY.register("thormite_pickaxe", () -> new ThormitePickaxeItem());
	public static final RegistryObject<Item> THORMITE_SHOVEL = REGISTRY.register("thormite_shovel", () -> new ThormiteShovelItem());
	public static final RegistryObject<Item> THORMITE_HOE = REGISTRY.register("thormite_hoe", () -> new ThormiteHoeItem());
	public static final RegistryObject<Item> THORMITE_SWORD = REGISTRY.register("thormite_sword", () -> new ThormiteSwordItem());
	/**
	 * The four armour pieces come from nested classes of ThormiteArmorItem, one per slot, each
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> THORMITE_ARMOR_HELMET = REGISTRY.register("thormite_armor_helmet", () -> new ThormiteArmorItem.Helmet());
	public static final RegistryObject<Item> THORMITE_ARMOR_CHESTPLATE = REGISTRY.register("thormite_armor_chestplate",
			() -> new ThormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> THORMITE_ARMOR_LEGGINGS = REGISTRY.register("thormite_armor_leggings", () -> new ThormiteArmorItem.Leggings());
	public static final RegistryObject<Item> THORMITE_ARMOR_BOOTS = REGISTRY.register("thormite_armor_boots", () -> new ThormiteArmorItem.Boots());
	public static final RegistryObject<Item> COMPLETED_THORM = REGISTRY.register("completed_thorm", () -> new CompletedThormItem());
	public static final RegistryObject<Item> THORM_HEAD = REGISTRY.register("thorm_head", () -> new ThormHeadItem());
	public static final RegistryObject<Item> GUARD_THORM_HEAD = REGISTRY.register("guard_thorm_head", () -> new GuardThormHeadItem());
	public static final RegistryObject<Item> THORM_SUMMONER = block(CrazysnakesModBlocks.THORM_SUMMONER);

	/**
	 * Registers a BlockItem for a block that lives in another deferred register. It takes the
	 * RegistryObject rather than the Block so that block.get() can be deferred into the supplier.
	 * Forge registers blocks before items, so the block exists by the time the lambda runs,
	 * whereas calling get() during class loading would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry path is taken from the block's id through m_135815_. The item gets
		// default properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
