/*
 * Links each of the three menu types to the screen class the client opens for it, once client
 * setup begins.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.gui.BlockSellerThormGUIScreen;
import net.mcreator.crazysnakes.client.gui.CiltenThormGUIScreen;
import net.mcreator.crazysnakes.client.gui.FarmerThormGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySnakesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup, because the
		// screen table MenuScreens keeps is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// MenuScreens.m_96206_ receives a menu type and a screen constructor; after this runs,
			// opening a CILTEN_THORM_GUI menu on the client builds a CiltenThormGUIScreen.
			MenuScreens.m_96206_(CrazySnakesModMenus.CILTEN_THORM_GUI.get(), CiltenThormGUIScreen::new);
			MenuScreens.m_96206_(CrazySnakesModMenus.FARMER_THORM_GUI.get(), FarmerThormGUIScreen::new);
			MenuScreens.m_96206_(CrazySnakesModMenus.BLOCK_SELLER_THORM_GUI.get(), BlockSellerThormGUIScreen::new);
		});
	}
}
