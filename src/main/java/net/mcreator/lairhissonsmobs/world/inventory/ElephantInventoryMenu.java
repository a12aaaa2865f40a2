/*
 * Container menu that joins an elephant's item handler to the player's inventory. The constructor
 * reads an entity id from the extra data and fetches that ElephantTapisCoffreEntity from the
 * player's level. It then adds the handler's slots first, then 27 main-inventory slots, then 9
 * hotbar slots. quickMoveStack relies on this order to shift stacks between the two groups, and
 * the menu stays valid while the entity lives.
 */
package net.mcreator.lairhissonsmobs.world.inventory;

import net.mcreator.lairhissonsmobs.entity.ElephantTapisCoffreEntity;
import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class ElephantInventoryMenu extends AbstractContainerMenu {
	public final ElephantTapisCoffreEntity entity;
	private final ItemStackHandler internal;

	public ElephantInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LairhissonsMobsModMenus.ELEPHANT_INVENTORY.get(), id);
		// An unknown id gives null, which the next line dereferences, and an entity of another
		// type fails the cast; the opener must write the id first, as
		// ElephantTapisCoffreEntity.mobInteract does.
		this.entity = (ElephantTapisCoffreEntity) inv.player.level().getEntity(extraData.readVarInt());
		this.internal = entity.getCombinedInventory();
		// Handler slots become menu slots 0 to 14, five per row: si 7 falls in column 2, row 1, so
		// it sits at x 44+36=80, y 18+18=36.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si % 5 * 18, 18 + si / 5 * 18));
		// Player inventory indexes 9 to 35 form the main grid, here menu slots 15 to 41; si 0, sj
		// 0 is inventory index 9, drawn at 8,84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 come last, so with 15 handler slots they are menu slots 42 to 50,
		// for 51 in all.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only the entity's life is checked, not the player's distance from it.
		return entity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		int chestSlots = internal.getSlots();
		// A handler stack goes to the player slots, searched from the end so the hotbar fills
		// first; a player stack goes into the handler from its first slot.
		if (index < chestSlots)
			this.moveItemStackTo(itemstack, chestSlots, this.slots.size(), true);
		else
			this.moveItemStackTo(itemstack, 0, chestSlots, false);
		// moveItemStackTo shrinks itemstack in place, so an emptied source slot is cleared and a
		// partly moved one is only marked changed.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// EMPTY is always returned, so the caller's shift-click loop stops after one pass instead
		// of repeating.
		return ItemStack.EMPTY;
	}
}
