// Stand-in for Forge's ParallelDispatchEvent (Forge is not available here): a setup event whose enqueued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private record Work(Runnable work, CompletableFuture<Void> done) {
	}

	private final List<Work> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.queue.add(new Work(work, done));
		return done;
	}

	/** Stand-in: the host runs the enqueued work, in order, once the event has been posted. */
	public void runEnqueuedWork() {
		while (!this.queue.isEmpty()) {
			Work next = this.queue.remove(0);
			try {
				next.work().run();
				next.done().complete(null);
			} catch (RuntimeException | Error e) {
				next.done().completeExceptionally(e);
				throw e;
			}
		}
	}
}
