// Stand-in: the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.SimpleMenuProvider menuProvider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		// Always id 1 here; the game cycles container ids.
		containerMenu = menuProvider.menuConstructor().createMenu(1, getInventory(), this);
	}
}
