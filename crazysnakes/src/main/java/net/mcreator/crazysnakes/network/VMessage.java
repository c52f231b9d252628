package net.mcreator.crazysnakes.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the V key goes down; the server runs pressAction for the player who pressed it.
 */
public class VMessage {
	private final int type, pressedms;

	public VMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The code names no action for this key: past the guard, nothing happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
	}
}
