// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key) {
		this(key, null);
	}

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.location().equals(id);
	}

	public T m_203334_() {
		return value;
	}
}
