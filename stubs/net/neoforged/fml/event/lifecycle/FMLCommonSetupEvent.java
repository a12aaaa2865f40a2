// Stand-in: NeoForge's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) { return java.util.concurrent.CompletableFuture.runAsync(runnable, work::add); }
}
