// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Work handed to enqueueWork, run by the launcher on its own thread after the events. */
	public static final List<Runnable> WORK = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		WORK.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
