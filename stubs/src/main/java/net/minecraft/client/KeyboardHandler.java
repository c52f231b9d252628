// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** Hands the window's key events to the open screen, else to the key mappings. */
public class KeyboardHandler {
	private static final int RELEASE = 0, PRESS = 1, REPEAT = 2;
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == PRESS || action == REPEAT && sendRepeatsToGui)
				screen.m_7933_(key, scanCode, modifiers);
		} else if (action == RELEASE) {
			KeyMapping.set(key, false);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
		}
	}
}
