/*
 * Declares the mod's items: each static field registers a supplier with one DeferredRegister, and
 * the item itself is built later, when Forge fires the item registry. There are three kinds of
 * entry. Some construct a mod item class directly. Some build a ForgeSpawnEggItem with two packed
 * colors and a creative tab. The rest go through block(), which wraps an already declared block in
 * a BlockItem named after that block. The static initializers run top to bottom, and they share
 * only REGISTRY. That is why REGISTRY comes first, and why the block and tab fields of other
 * classes are read while this class initializes.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.item.BomberGunItem;
import net.mcreator.crazysnakes.item.CompletedThormItem;
import net.mcreator.crazysnakes.item.CorruptedSwordItem;
import net.mcreator.crazysnakes.item.CraZySnaKesssssItem;
import net.mcreator.crazysnakes.item.EnderCreamItem;
import net.mcreator.crazysnakes.item.EnderGemIlgorItem;
import net.mcreator.crazysnakes.item.EnderGemItem;
import net.mcreator.crazysnakes.item.EnderItem;
import net.mcreator.crazysnakes.item.EnderSwordItem;
import net.mcreator.crazysnakes.item.IllusionerTotemItem;
import net.mcreator.crazysnakes.item.IronDaggerItem;
import net.mcreator.crazysnakes.item.MazeCreamItem;
import net.mcreator.crazysnakes.item.OPSwordItem;
import net.mcreator.crazysnakes.item.OPThormHeadItem;
import net.mcreator.crazysnakes.item.SlimeWorldItem;
import net.mcreator.crazysnakes.item.SnakelogoItem;
import net.mcreator.crazysnakes.item.SummonerStaffItem;
import net.mcreator.crazysnakes.item.ThormFragmentsItem;
import net.mcreator.crazysnakes.item.ThormHeadItem;
import net.mcreator.crazysnakes.item.ThormSwordItem;
import net.mcreator.crazysnakes.item.ThormiteArmorItem;
import net.mcreator.crazysnakes.item.ThormiteAxeItem;
import net.mcreator.crazysnakes.item.ThormiteHoeItem;
import net.mcreator.crazysnakes.item.ThormiteItem;
import net.mcreator.crazysnakes.item.ThormitePickaxeItem;
import net.mcreator.crazysnakes.item.ThormiteShovelItem;
import net.mcreator.crazysnakes.item.ThormiteSwordItem;
import net.mcreator.crazysnakes.item.VoidCreamItem;
import net.mcreator.crazysnakes.item.VoidshootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "crazy_snakes" namespace as a deferred registry entry. Each field is
 * only a handle. The item itself is built when this register is attached and Forge fires the item
 * registry, so calling get() on a field before then throws. Fields initialize in the order they
 * are written.
 */
public class CrazySnakesModItems {
	/**
	 * Must stay the first static field. Every later initializer calls REGISTRY.register while the
	 * class is being initialized, and a field declared above this one would see REGISTRY as null
	 * and fail. The namespace string is the first half of every id below, so changing it renames
	 * every item and existing worlds lose them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_snakes");
	/**
	 * Registry names must be unique within this register, because a second register call with the
	 * same name throws. They must also be valid resource-location paths: lowercase letters,
	 * digits, '_', '-', '.' and '/'. Saved worlds refer to items by this name, so renaming one
	 * orphans existing stacks.
	 */
	public static final RegistryObject<Item> THORM_SWORD = REGISTRY.register("thorm_sword", () -> new ThormSwordItem());
	/**
	 * The item's constructor runs only inside the supplier, so this line creates nothing while the
	 * class initializes. Whatever setup EnderSwordItem does in its constructor happens at registry
	 * time instead.
	 */
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> THORM_FRAGMENTS = REGISTRY.register("thorm_fragments", () -> new ThormFragmentsItem());
	public static final RegistryObject<Item> COMPLETED_THORM = REGISTRY.register("completed_thorm", () -> new CompletedThormItem());
	/**
	 * This line reads CrazySnakesModBlocks.THORM_EGG and CrazySnakesModTabs.TAB_THORMS_TAB
	 * eagerly, which starts the static initialization of both classes if it has not run yet. If
	 * the block field were still null here, block.getId() inside block() would throw a
	 * NullPointerException. The tab is captured by value now, while a spawn egg reads its tab only
	 * when its supplier runs.
	 */
	public static final RegistryObject<Item> THORM_EGG = block(CrazySnakesModBlocks.THORM_EGG, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	/**
	 * The ore and the storage block each get their own BlockItem. Neither is tied to the ENDER_GEM
	 * item above except by name.
	 */
	public static final RegistryObject<Item> ENDER_GEM_ORE = block(CrazySnakesModBlocks.ENDER_GEM_ORE, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> ENDER_GEM_BLOCK = block(CrazySnakesModBlocks.ENDER_GEM_BLOCK, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> THORM_HOUSE_GENERATOR = block(CrazySnakesModBlocks.THORM_HOUSE_GENERATOR, CrazySnakesModTabs.TAB_THORMS_TAB);
	/**
	 * The registry string, not the field name, is what saved stacks and commands use. Here the two
	 * agree only because both were written that way. Nothing derives one from the other, so
	 * renaming the field is harmless, but editing the string is not.
	 */
	public static final RegistryObject<Item> ENDER_GEM_ILGOR = REGISTRY.register("ender_gem_ilgor", () -> new EnderGemIlgorItem());
	/**
	 * The field name and the registry name differ here: THORM is registered as "thorm_spawn_egg".
	 * The entity is passed as its RegistryObject, not the resolved type, because ForgeSpawnEggItem
	 * resolves it lazily and the entity type need not exist yet when this supplier runs. The two
	 * ints are the egg's two colors as packed ints. They read negative because the top byte is
	 * set: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> THORM = REGISTRY.register("thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.THORM, -10066330, -6710887, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * The first color, -10066330, is repeated as a literal in many of the Thorm eggs. Each entry
	 * keeps its own copy, so changing it in one line leaves the others as they are.
	 */
	public static final RegistryObject<Item> CILTEN_THORM = REGISTRY.register("cilten_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.CILTEN_THORM, -10066330, -16777216, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * ForgeSpawnEggItem takes the background color first and the highlight color second. Here the
	 * second is -256, which is 0xFFFFFF00: the top byte is set and the lowest byte is zero.
	 */
	public static final RegistryObject<Item> GUARD_THORM = REGISTRY.register("guard_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.GUARD_THORM, -10066330, -256, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * The highlight color -65536 works out as 0xFFFF0000. Only the top two bytes are set, so the
	 * value is negative.
	 */
	public static final RegistryObject<Item> OP_THORM = REGISTRY.register("op_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.OP_THORM, -10066330, -65536, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * The shared value -10066330 sits in the second position here, not the first. Swapping the two
	 * ints swaps the background and highlight of the egg.
	 */
	public static final RegistryObject<Item> SUMMONER_THORM = REGISTRY.register("summoner_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.SUMMONER_THORM, -6750055, -10066330, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * -1 is the background here, which is every bit set, as noted above. The highlight takes the
	 * same -6710887 used by THORM.
	 */
	public static final RegistryObject<Item> ARANAH = REGISTRY.register("aranah_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.ARANAH, -1, -6710887, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	public static final RegistryObject<Item> DR_KARXOFA = REGISTRY.register("dr_karxofa_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.DR_KARXOFA, -16737997, -6749953, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	public static final RegistryObject<Item> DR_CARAXANLA = REGISTRY.register("dr_caraxanla_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.DR_CARAXANLA, -13421773, -16777216, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * These colors are identical to the ones BLOCK_SELLER_THORM uses further down. The two eggs
	 * can only be told apart by their registry name, not by their coloring.
	 */
	public static final RegistryObject<Item> FARMER_THORM = REGISTRY.register("farmer_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.FARMER_THORM, -10066330, -1, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * This is the first entry listed under TAB_SNAKES_AND_SLIMES. The tab is chosen per call, so
	 * neighbouring fields in the file need not share a tab.
	 */
	public static final RegistryObject<Item> ENDER_SLIME_BLOCK = block(CrazySnakesModBlocks.ENDER_SLIME_BLOCK, CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES);
	public static final RegistryObject<Item> ENDER_CREAM = REGISTRY.register("ender_cream", () -> new EnderCreamItem());
	public static final RegistryObject<Item> VOID_CREAM = REGISTRY.register("void_cream", () -> new VoidCreamItem());
	/**
	 * The registry name "voidshoot" has no underscore, and it is used exactly as written. Any
	 * model, texture or language key looked up by item id has to match this same string.
	 */
	public static final RegistryObject<Item> VOIDSHOOT = REGISTRY.register("voidshoot", () -> new VoidshootItem());
	public static final RegistryObject<Item> MAZE_CREAM = REGISTRY.register("maze_cream", () -> new MazeCreamItem());
	/**
	 * The field drops the "_spawn_egg" suffix that the registry name carries. Lookups by id need
	 * the full "maze_slime_spawn_egg", while Java code uses MAZE_SLIME.
	 */
	public static final RegistryObject<Item> MAZE_SLIME = REGISTRY.register("maze_slime_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.MAZE_SLIME, -16711936, -10066330, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> MIMIC_CUBE = REGISTRY.register("mimic_cube_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.MIMIC_CUBE, -3407668, -16724992, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> MIMIC_QUEEN = REGISTRY.register("mimic_queen_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.MIMIC_QUEEN, -10092340, -6750055, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> ANACONDA = REGISTRY.register("anaconda_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.ANACONDA, -16737997, -6710887, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> COMMON_REVOLVING = REGISTRY.register("common_revolving_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.COMMON_REVOLVING, -6684928, -16724941, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> DIAMOND_REVOLVING = REGISTRY.register("diamond_revolving_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.DIAMOND_REVOLVING, -16738048, -16763905, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> MIMIC_GUARD = REGISTRY.register("mimic_guard_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.MIMIC_GUARD, -3407668, -10092289, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	/**
	 * This is a plain item registration with no tab argument at this call. Any tab it has must be
	 * set inside SnakelogoItem itself.
	 */
	public static final RegistryObject<Item> SNAKELOGO = REGISTRY.register("snakelogo", () -> new SnakelogoItem());
	/**
	 * This is the only entry given a null tab. block() passes it into the item properties
	 * unchanged, exactly as it does with any other tab.
	 */
	public static final RegistryObject<Item> ENDERFANG = block(CrazySnakesModBlocks.ENDERFANG, null);
	/**
	 * As with the other direct constructions, IllusionerTotemItem is instantiated only when the
	 * item registry fires. Referring to this field earlier gives a handle, not an item.
	 */
	public static final RegistryObject<Item> ILLUSIONER_TOTEM = REGISTRY.register("illusioner_totem", () -> new IllusionerTotemItem());
	/**
	 * The four armor pieces are separate registry entries, each built from its own nested class of
	 * EnderItem. Each needs its own unique name, even though all four share the outer class.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	/**
	 * This block item is captured into TAB_THORMS_TAB at initialization, in the same way as
	 * THORM_EGG above.
	 */
	public static final RegistryObject<Item> SUMMONING_ENDER_BLOCK = block(CrazySnakesModBlocks.SUMMONING_ENDER_BLOCK, CrazySnakesModTabs.TAB_THORMS_TAB);
	/**
	 * The registry name must be lowercase even though the class name mixes cases. Here the field
	 * name is the registry name upper-cased.
	 */
	public static final RegistryObject<Item> CRA_ZY_SNA_KESSSSS = REGISTRY.register("cra_zy_sna_kesssss", () -> new CraZySnaKesssssItem());
	public static final RegistryObject<Item> MEGA_SMOOTH_STONE = block(CrazySnakesModBlocks.MEGA_SMOOTH_STONE, CrazySnakesModTabs.TAB_THORMS_TAB);
	/**
	 * The id for this item comes from the block's own registry path via block(). Its spelling is
	 * therefore fixed by the block declaration in CrazySnakesModBlocks, not in this file.
	 */
	public static final RegistryObject<Item> HYPER_SMOOTCH_STONE = block(CrazySnakesModBlocks.HYPER_SMOOTCH_STONE, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> FULI = REGISTRY.register("fuli_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.FULI, -10027213, -16737997, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> POULI = REGISTRY.register("pouli_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.POULI, -16751104, -6684775, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> XULKIN = REGISTRY.register("xulkin_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.XULKIN, -10092442, -6711040, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> XULKIN_SPAWN_BLOCK = block(CrazySnakesModBlocks.XULKIN_SPAWN_BLOCK, CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES);
	/**
	 * The gun and the BOMBER_SLIME egg below are independent entries. Nothing here links the item
	 * to the entity.
	 */
	public static final RegistryObject<Item> BOMBER_GUN = REGISTRY.register("bomber_gun", () -> new BomberGunItem());
	public static final RegistryObject<Item> BOMBER_SLIME = REGISTRY.register("bomber_slime_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.BOMBER_SLIME, -52429, -26368, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> ARCHER_THORM = REGISTRY.register("archer_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.ARCHER_THORM, -10066330, -3355444, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * This is another block item whose name is inherited from its block. If the block is renamed,
	 * this item's id changes along with it.
	 */
	public static final RegistryObject<Item> FLOOR_SMOOTCH_STONE = block(CrazySnakesModBlocks.FLOOR_SMOOTCH_STONE, CrazySnakesModTabs.TAB_THORMS_TAB);
	/**
	 * These are the same two colors FARMER_THORM uses, -10066330 and -1.
	 */
	public static final RegistryObject<Item> BLOCK_SELLER_THORM = REGISTRY.register("block_seller_thorm_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.BLOCK_SELLER_THORM, -10066330, -1, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_THORMS_TAB)));
	/**
	 * Vanilla tabs and mod tabs are mixed freely here. The tab is not part of the registry name,
	 * so moving an item between tabs does not change how saved worlds refer to it.
	 */
	public static final RegistryObject<Item> SLIME_DIRT = block(CrazySnakesModBlocks.SLIME_DIRT, CreativeModeTab.f_40749_);
	/**
	 * The SLIMER set below chooses its tab per shape. Wood, log, planks, stairs, slab and button
	 * go in TAB_THORMS_TAB. Leaves, fence and mushroom go in f_40750_. Fence gate and pressure
	 * plate go in f_40751_. The frame goes in f_40749_.
	 */
	public static final RegistryObject<Item> SLIMER_WOOD = block(CrazySnakesModBlocks.SLIMER_WOOD, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_LOG = block(CrazySnakesModBlocks.SLIMER_LOG, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_PLANKS = block(CrazySnakesModBlocks.SLIMER_PLANKS, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_LEAVES = block(CrazySnakesModBlocks.SLIMER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIMER_STAIRS = block(CrazySnakesModBlocks.SLIMER_STAIRS, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_SLAB = block(CrazySnakesModBlocks.SLIMER_SLAB, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_FENCE = block(CrazySnakesModBlocks.SLIMER_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIMER_FENCE_GATE = block(CrazySnakesModBlocks.SLIMER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIMER_PRESSURE_PLATE = block(CrazySnakesModBlocks.SLIMER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIMER_BUTTON = block(CrazySnakesModBlocks.SLIMER_BUTTON, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> SLIMER_MUSHROOM = block(CrazySnakesModBlocks.SLIMER_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIMER_FRAME = block(CrazySnakesModBlocks.SLIMER_FRAME, CreativeModeTab.f_40749_);
	/**
	 * This direct item sits between two groups of block items. Field order here does not affect
	 * which registry name each entry gets.
	 */
	public static final RegistryObject<Item> SLIME_WORLD = REGISTRY.register("slime_world", () -> new SlimeWorldItem());
	/**
	 * Both MAGMIT entries use f_40749_, the same vanilla tab as SLIME_DIRT. Each tab is passed
	 * straight into block().
	 */
	public static final RegistryObject<Item> MAGMIT = block(CrazySnakesModBlocks.MAGMIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGMIT_BRIKS = block(CrazySnakesModBlocks.MAGMIT_BRIKS, CreativeModeTab.f_40749_);
	/**
	 * Like every other spawn egg here, CREEPER_TITAN's entity handle is read inside the supplier.
	 * The entity class is therefore not touched while this class initializes.
	 */
	public static final RegistryObject<Item> CREEPER_TITAN = REGISTRY.register("creeper_titan_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.CREEPER_TITAN, -16724992, -10092493, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> PIGLIN_KILLER = REGISTRY.register("piglin_killer_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.PIGLIN_KILLER, -16777216, -256, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	/**
	 * THORMITE is a plain item, while THORMITE_ORE and THORMITE_BLOCK below are block items. Their
	 * names are tied only by the strings chosen here and in CrazySnakesModBlocks.
	 */
	public static final RegistryObject<Item> THORMITE = REGISTRY.register("thormite", () -> new ThormiteItem());
	public static final RegistryObject<Item> THORMITE_ORE = block(CrazySnakesModBlocks.THORMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORMITE_BLOCK = block(CrazySnakesModBlocks.THORMITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool's behavior lives in its own item class. This file only assigns each one a name and
	 * a supplier.
	 */
	public static final RegistryObject<Item> THORMITE_PICKAXE = REGISTRY.register("thormite_pickaxe", () -> new ThormitePickaxeItem());
	public static final RegistryObject<Item> THORMITE_AXE = REGISTRY.register("thormite_axe", () -> new ThormiteAxeItem());
	public static final RegistryObject<Item> THORMITE_SWORD = REGISTRY.register("thormite_sword", () -> new ThormiteSwordItem());
	public static final RegistryObject<Item> THORMITE_SHOVEL = REGISTRY.register("thormite_shovel", () -> new ThormiteShovelItem());
	public static final RegistryObject<Item> THORMITE_HOE = REGISTRY.register("thormite_hoe", () -> new ThormiteHoeItem());
	/**
	 * These names include "armor", unlike the ender pieces, which have none. Names are written out
	 * per entry, not built from a pattern, so a new piece must spell out its own string.
	 */
	public static final RegistryObject<Item> THORMITE_ARMOR_HELMET = REGISTRY.register("thormite_armor_helmet", () -> new ThormiteArmorItem.Helmet());
	public static final RegistryObject<Item> THORMITE_ARMOR_CHESTPLATE = REGISTRY.register("thormite_armor_chestplate", () -> new ThormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> THORMITE_ARMOR_LEGGINGS = REGISTRY.register("thormite_armor_leggings", () -> new ThormiteArmorItem.Leggings());
	public static final RegistryObject<Item> THORMITE_ARMOR_BOOTS = REGISTRY.register("thormite_armor_boots", () -> new ThormiteArmorItem.Boots());
	/**
	 * The BLACK set repeats the SLIMER set's tab choices piece for piece. For example, leaves and
	 * fence go in f_40750_, fence gate and pressure plate go in f_40751_, and the rest go in
	 * TAB_THORMS_TAB.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(CrazySnakesModBlocks.BLACK_WOOD, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> BLACK_LOG = block(CrazySnakesModBlocks.BLACK_LOG, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> BLACK_PLANKS = block(CrazySnakesModBlocks.BLACK_PLANKS, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> BLACK_LEAVES = block(CrazySnakesModBlocks.BLACK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_STAIRS = block(CrazySnakesModBlocks.BLACK_STAIRS, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> BLACK_SLAB = block(CrazySnakesModBlocks.BLACK_SLAB, CrazySnakesModTabs.TAB_THORMS_TAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(CrazySnakesModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(CrazySnakesModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(CrazySnakesModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(CrazySnakesModBlocks.BLACK_BUTTON, CrazySnakesModTabs.TAB_THORMS_TAB);
	/**
	 * This block item goes in f_40749_ alongside SLIME_DIRT and the MAGMIT entries.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_DIRT = block(CrazySnakesModBlocks.SMOOTH_STONE_DIRT, CreativeModeTab.f_40749_);
	/**
	 * IronDaggerItem is built only at registry time, like the other direct entries.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * This is the last spawn egg in the file. Its colors are -16738048 for the background and
	 * -6684775 for the highlight, and its tab, TAB_SNAKES_AND_SLIMES, is read inside the supplier.
	 */
	public static final RegistryObject<Item> SLUME = REGISTRY.register("slume_spawn_egg", () -> new ForgeSpawnEggItem(CrazySnakesModEntities.SLUME, -16738048, -6684775, new Item.Properties().m_41491_(CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES)));
	public static final RegistryObject<Item> SUMMONER_STAFF = REGISTRY.register("summoner_staff", () -> new SummonerStaffItem());
	/**
	 * The item is saved and looked up under "op_swold" whatever its class is called. Editing this
	 * string would orphan existing stacks.
	 */
	public static final RegistryObject<Item> OP_SWOLD = REGISTRY.register("op_swold", () -> new OPSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	/**
	 * "op_thorm_head" and "op_thorm_spawn_egg" are different strings, so the two entries do not
	 * clash. Uniqueness is checked on the full name only.
	 */
	public static final RegistryObject<Item> OP_THORM_HEAD = REGISTRY.register("op_thorm_head", () -> new OPThormHeadItem());
	/**
	 * This is the last registration before the block() helper. A new entry can go anywhere below
	 * REGISTRY, as long as its name is unused.
	 */
	public static final RegistryObject<Item> THORM_HEAD = REGISTRY.register("thorm_head", () -> new ThormHeadItem());

	// Registers a block item under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is read with get() inside the supplier, not when the field is built. At
		// field-initialization time the block registry has not fired, so get() would throw, while
		// getId() is already known once the block entry is declared. Forge fires block
		// registration before item registration, so the block exists by the time this supplier
		// runs. The item takes the block's own name, so calling block() twice for the same block
		// is a duplicate registration and throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
