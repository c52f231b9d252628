/*
 * Registers the three menu types that back the villager-style GUIs, each built from a menu class
 * constructor through Forge's extended menu factory.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.world.inventory.BlockSellerThormGUIMenu;
import net.mcreator.crazysnakes.world.inventory.CiltenThormGUIMenu;
import net.mcreator.crazysnakes.world.inventory.FarmerThormGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySnakesModMenus {
	/**
	 * Menu types live under the crazy_snakes namespace, so ids become
	 * crazy_snakes:cilten_thorm_gui and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazy_snakes");
	/**
	 * IForgeMenuType.create passes the window id, player inventory and an extra-data buffer, so
	 * each menu constructor must accept those three; the client side reads whatever the server
	 * wrote into that buffer when opening.
	 */
	public static final RegistryObject<MenuType<CiltenThormGUIMenu>> CILTEN_THORM_GUI = REGISTRY.register("cilten_thorm_gui", () -> IForgeMenuType.create(CiltenThormGUIMenu::new));
	public static final RegistryObject<MenuType<FarmerThormGUIMenu>> FARMER_THORM_GUI = REGISTRY.register("farmer_thorm_gui", () -> IForgeMenuType.create(FarmerThormGUIMenu::new));
	public static final RegistryObject<MenuType<BlockSellerThormGUIMenu>> BLOCK_SELLER_THORM_GUI = REGISTRY.register("block_seller_thorm_gui", () -> IForgeMenuType.create(BlockSellerThormGUIMenu::new));
}
