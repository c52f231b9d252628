/*
 * Declares three client key bindings, registers them when the mod bus fires
 * RegisterKeyMappingsEvent, and turns presses of V and Z into actions. V and Z notice the moment
 * their key goes down, then both send a message to the server and run the same press action on the
 * local player. X is registered but carries no handler of its own. A separate Forge-bus listener
 * calls m_90859_ on V and Z each client tick while f_91080_ is null.
 */
package net.mcreator.crazysnakes.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazysnakesModKeyMappings {
	public static final KeyMapping V = new KeyMapping("key.crazysnakes.v", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: for calls with true, true, false, true, only the first
			// and fourth run the action, because isDownOld holds the previous state.
			if (isDownOld != isDown && isDown) {
				CrazysnakesMod.PACKET_HANDLER.sendToServer(new net.mcreator.crazysnakes.network.VMessage(0, 0));
				net.mcreator.crazysnakes.network.VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.crazysnakes.z", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrazysnakesMod.PACKET_HANDLER.sendToServer(new net.mcreator.crazysnakes.network.ZMessage(0, 0));
				net.mcreator.crazysnakes.network.ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.crazysnakes.x", GLFW.GLFW_KEY_X, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(V);
		event.register(Z);
		event.register(X);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				V.m_90859_();
				Z.m_90859_();
			}
		}
	}
}
