// Stand-in for Forge 47's FMLCommonSetupEvent: keeps the queued work, which the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here, while Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
