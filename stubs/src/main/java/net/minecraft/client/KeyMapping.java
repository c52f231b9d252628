// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A named key: whether it is down, and the clicks not yet consumed. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		BY_KEY.put(keyCode, this);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Consumes one click, when there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	static void set(int keyCode, boolean isDown) {
		KeyMapping mapping = BY_KEY.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}

	static void click(int keyCode) {
		KeyMapping mapping = BY_KEY.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}
}
