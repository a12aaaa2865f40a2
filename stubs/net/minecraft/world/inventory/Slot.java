// Stand-in: the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public final ItemStack[] container;
	private final int slot;
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this(container.items, slot); }
	protected Slot(ItemStack[] container, int slot) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container[slot]; }
	public void set(ItemStack stack) { container[slot] = stack; }
	/**
	 * Does nothing here; the game marks the container changed.
	 */
	public void setChanged() {}
}
