package net.mcreator.crazysnakes.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

public class CiltenThormGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CiltenThormGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CiltenThormGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CiltenThormGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CiltenThormGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		if (buttonID == 0)
			trade(entity, Blocks.f_50470_.m_5456_(), new ItemStack(Items.f_42404_, 2));
	}

	/**
	 * One price item out of the player's inventory for the goods, or nothing without it. The
	 * other trader messages trade through this too.
	 */
	static void trade(Player entity, Item price, ItemStack goods) {
		if (entity.m_150109_().m_18947_(price) < 1)
			return;
		entity.m_150109_().m_36022_(p -> p.m_41720_() == price, 1, entity.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(entity, goods);
	}
}
