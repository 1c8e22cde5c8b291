/*
 * A network message reporting a button press on the ParplsGUI screen. It carries four ints, the
 * button id and a block position. buffer writes them, the FriendlyByteBuf constructor reads them
 * back in the same order, and handler passes them to handleButtonAction.
 */
package net.mcreator.zshoopymod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ParplsGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ParplsGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these reads match buffer's write order:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ParplsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ParplsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ParplsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of the network thread.
		// getSender() supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Example: buttonID 0 picks the button_yes translation key, and any other value, such as 1 or
	 * -5, picks button_no.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button may not load or generate the chunk it names.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The screen calls this on the client too; only the server answers.
		if (!world.f_46443_)
			entity.m_5661_(Component.m_237115_(buttonID == 0 ? "gui.zshoopy_mod.parpls_gui.button_yes" : "gui.zshoopy_mod.parpls_gui.button_no"), false);
	}
}
