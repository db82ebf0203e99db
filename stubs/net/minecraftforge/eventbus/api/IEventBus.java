// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Runs all queued entries; Forge's post takes an event.
	 */
	public void post() { forEach(Runnable::run); }
}
