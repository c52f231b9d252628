/*
 * Registers one menu type, bacpack, using IForgeMenuType.create so that BacpackMenu::new also
 * receives the extra buffer data sent when the server opens the menu, letting the client rebuild
 * the menu with matching state.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.world.inventory.BacpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazysnakes");
	public static final RegistryObject<MenuType<BacpackMenu>> BACPACK = REGISTRY.register("bacpack", () -> IForgeMenuType.create(BacpackMenu::new));
}
