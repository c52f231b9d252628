/*
 * Links the bacpack menu type to BacpackScreen on the client by passing both to
 * MenuScreens.m_96206_ during client setup. The call goes through enqueueWork because setup
 * handlers may run on parallel worker threads, and enqueueWork runs the lambda on the main thread
 * instead.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.gui.BacpackScreen;
import net.mcreator.crazysnakes.world.inventory.BacpackMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazysnakesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<BacpackMenu, BacpackScreen>m_96206_(CrazysnakesModMenus.BACPACK.get(), BacpackScreen::new);
		});
	}
}
