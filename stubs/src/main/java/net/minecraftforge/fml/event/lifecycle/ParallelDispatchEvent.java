// Plain stand-in for Forge's ParallelDispatchEvent: setup work queued to run on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed, unlike Forge's future.
		return new CompletableFuture<>();
	}

	// role: runs the queued work, as the loader does once every listener has had the event
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
