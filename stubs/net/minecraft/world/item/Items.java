// Stand-in: the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
