// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How the host writes and reads a value as data; the stand-in reads and writes none. */
public interface Codec<A> {
	/** A codec with no fields, whose every read gives what the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
