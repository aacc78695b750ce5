// Stand-in for Forge 47, the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {

	// The stand-in posts this on the main thread, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
