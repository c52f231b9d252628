// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The client, joined to the server's overworld: a client level with the local player, whose
 * counterpart on the server is SimpleChannel.serverPlayer.
 */
public class Minecraft {
	/** The gui-scaled size of the window screens are laid out in. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final EntityModelSet f_167868_ = new EntityModelSet();
	/** The options' key mappings. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public LocalPlayer f_91074_ = new LocalPlayer(this, f_91073_);
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		instance = this;
		SimpleChannel.serverPlayer = new ServerPlayer(server.m_129783_());
		NetworkHooks.clientOpener = (menu, title, extraData) -> MenuScreens.open(menu.m_6772_(), this, menu.f_38840_, title, extraData);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen, laid out in the window, or closes the open one with null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** One client tick: the tick event's start, then its end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
