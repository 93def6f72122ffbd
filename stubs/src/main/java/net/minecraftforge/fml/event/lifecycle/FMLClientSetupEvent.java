// Stand-in for Forge's client setup event (not Forge itself).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in posts setup on its one main thread, so the work runs there at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
