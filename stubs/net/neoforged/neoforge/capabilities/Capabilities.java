// Stand-in: NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed as ItemStackHandler here; NeoForge uses IItemHandler.
		 */
		public static final EntityCapability<net.neoforged.neoforge.items.ItemStackHandler, Void> ENTITY = new EntityCapability<>(new java.util.HashMap<>());
	}
}
