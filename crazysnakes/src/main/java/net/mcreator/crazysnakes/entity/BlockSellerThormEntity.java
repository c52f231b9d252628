/*
 * A non-hostile pathfinding mob that opens BlockSellerThormGUIMenu when a player interacts with
 * it. On the server, the interaction builds the menu from a buffer holding the interacting
 * player's block position. It sends that same position to the client as extra screen data.
 * Spawning uses only the standard Mob check, with no difficulty test, and createAttributes gives
 * the mob its base attribute values.
 */
package net.mcreator.crazysnakes.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.world.inventory.BlockSellerThormGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlockSellerThormEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor. The packet is ignored and the type is taken from the
	 * BLOCK_SELLER_THORM registry object.
	 */
	public BlockSellerThormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazySnakesModEntities.BLOCK_SELLER_THORM.get(), world);
	}

	public BlockSellerThormEntity(EntityType<BlockSellerThormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player's right click opens BlockSellerThormGUIMenu on the server, with this entity's block position in
	 * the extra data.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front and returned whether or not a screen was opened. Client-side calls
		// never reach the menu code.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BlockSellerThorm");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding only the interacting player's
					// block position, which matches what the client is sent. If a field is added
					// to one side, it must be added in the same place on the other.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new BlockSellerThormGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		return retval;
	}

	public static void init() {
		// Only the Mob check gates spawning, so this type can spawn on peaceful difficulty.
		SpawnPlacements.m_21754_(CrazySnakesModEntities.BLOCK_SELLER_THORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values are set on top of the Mob defaults. Each m_22268_ call returns a
		// builder that replaces the previous reference.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
