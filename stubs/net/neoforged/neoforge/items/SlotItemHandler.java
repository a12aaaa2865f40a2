// Stand-in: NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) { super(itemHandler.stacks, index); }
}
