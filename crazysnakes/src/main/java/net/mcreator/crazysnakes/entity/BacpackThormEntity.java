/*
 * A hostile monster that carries nine saved item slots and opens BacpackMenu over them when a
 * player interacts with it. The same inventory field is used for saving and for the menu. The save
 * and load methods write it to, and read it from, the entity's tag under "InventoryCustom".
 * Interaction opens a screen only for a server-side player. The menu built there and the data sent
 * to the client both carry the interacting player's block position followed by this entity's id.
 * The static init registers ground spawn rules, and createAttributes supplies base attribute
 * values for the BACPACK_THORM type.
 */
package net.mcreator.crazysnakes.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.world.inventory.BacpackMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BacpackThormEntity extends Monster {
	/**
	 * Used for spawn messages. The packet's contents are never read; the type always comes from
	 * the BACPACK_THORM registry object.
	 */
	public BacpackThormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazysnakesModEntities.BACPACK_THORM.get(), world);
	}

	public BacpackThormEntity(EntityType<BacpackThormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The nine slots BacpackMenu shows; they are saved with the entity.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass writes its data first. The slots are then added under a key that the load
		// method must spell the same way, or saved items would not come back.
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The pattern match skips loading when the key is missing or holds a tag that is not a
		// list. In that case the slots stay as constructed, so a fresh entity keeps nine empty
		// slots.
		if (compound.m_128423_("InventoryCustom") instanceof ListTag inventoryTag)
			inventory.m_7797_(inventoryTag);
	}

	/**
	 * A player's right click opens BacpackMenu over this entity's slots; the extra data holds the
	 * player's block position and this entity's id.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed before any screen opens and is returned unchanged on both sides.
		// Only the server branch below opens the menu.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bacpack Thorm");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer feeds the server's own menu. It is written in the same order as
					// the client data below: block position first, then entity id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeInt(BacpackThormEntity.this.m_19879_());
					return new BacpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The client receives the position first and the id second. If this order and the
				// server buffer's order drift apart, the two sides read different values.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeInt(this.m_19879_());
			});
		}
		return retval;
	}

	public static void init() {
		// Spawning is refused on peaceful difficulty. Otherwise the Monster check and then the Mob
		// check must both pass, and && stops at the first one that fails.
		SpawnPlacements.m_21754_(CrazysnakesModEntities.BACPACK_THORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_ returns and sets five attribute base values,
		// reassigning the returned builder each time. These numbers belong to this type alone, so
		// editing them leaves the other entities unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
