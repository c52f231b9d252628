/*
 * Carries a button press as four ints and turns it into a trade. The FriendlyByteBuf constructor
 * and buffer mirror each other. handler queues handleButtonAction with the packet's sender, and
 * that method swaps one price item for a stack of five through CiltenThormGUIButtonMessage.trade.
 */
package net.mcreator.crazysnakes.network;

import java.util.function.Supplier;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class BlockSellerThormGUIButtonMessage {
	/**
	 * buttonID picks the trade; x, y and z are used only for the position check that comes first.
	 */
	private final int buttonID, x, y, z;

	public BlockSellerThormGUIButtonMessage(FriendlyByteBuf buffer) {
		// These reads follow the order that buffer writes the fields; changing one order without
		// the other shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockSellerThormGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockSellerThormGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockSellerThormGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade is deferred through enqueueWork, while setPacketHandled below runs at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Makes the trade the screen shows for the button: the player pays from its inventory and gets
	 * the goods; without enough to pay, nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each press costs one price item. For example, a player holding three of the
		// Blocks.f_50470_ item is left with two and gains five Blocks.f_50134_. Any buttonID other
		// than 0 or 1 does nothing.
		if (buttonID == 0)
			CiltenThormGUIButtonMessage.trade(entity, Blocks.f_50470_.m_5456_(), new ItemStack(Blocks.f_50134_, 5));
		if (buttonID == 1)
			CiltenThormGUIButtonMessage.trade(entity, CrazySnakesModBlocks.MEGA_SMOOTH_STONE.get().m_5456_(), new ItemStack(Blocks.f_50377_, 5));
	}
}
