// Stand-in for Forge: with one thread, queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Unlike Forge, gives back no future for the work.
 */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
