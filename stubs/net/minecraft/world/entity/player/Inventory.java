// Stand-in: the game's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	/**
	 * Lacks the game's armor and offhand slots.
	 */
	public final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
}
