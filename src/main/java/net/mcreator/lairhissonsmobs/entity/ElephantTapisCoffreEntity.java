/*
 * Elephant variant that carries a 15-slot item store and opens it as a menu when a player
 * interacts with it. On the server, mobInteract opens ElephantInventoryMenu and sends the entity
 * id along. The menu on each side looks the entity up by that id to reach this same handler.
 */
package net.mcreator.lairhissonsmobs.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.lairhissonsmobs.init.LairhissonsMobsModEntities;
import net.mcreator.lairhissonsmobs.world.inventory.ElephantInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ElephantTapisCoffreEntity extends ElephantTapisEntity {
	/**
	 * Fifteen slots, which ElephantInventoryMenu lays out as three rows of five.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(15);

	public ElephantTapisCoffreEntity(EntityType<ElephantTapisCoffreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the handler itself, so changes made through a menu land directly in this entity's
	 * contents.
	 */
	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu. The server's own menu reads the id from a fresh
		// buffer built in the factory, while the extra-data writer sends the same id to the client
		// for its copy. On the client nothing opens, yet SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, playerInventory, player) -> new ElephantInventoryMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())),
					Component.literal("Elephant Tapis Coffre")), buf -> buf.writeVarInt(getId()));
		// Returned whatever the hand or held item, and super is never called, so Monster's default
		// mobInteract handling does not run for this entity.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Same registration as the parent classes' init, but for the ELEPHANT_TAPIS_COFFRE type;
		// this static method hides the parent's rather than overriding it.
		SpawnPlacements.register(LairhissonsMobsModEntities.ELEPHANT_TAPIS_COFFRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}
}
