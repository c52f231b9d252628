/*
 * An arrow-style projectile whose item form is the BOMBER_GUN item. Four constructors cover the
 * spawn-message path and the type-only, position and shooter forms, and each passes straight to
 * AbstractArrow. The ItemSupplier interface and its item method exist only on the client, while
 * the other item method is available on both sides. Both methods return a new stack of the same
 * item.
 */
package net.mcreator.crazysnakes.entity;

import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BomberGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type always comes from the BOMBER_GUN registry object rather
	 * than from a caller.
	 */
	public BomberGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrazySnakesModEntities.BOMBER_GUN.get(), world);
	}

	public BomberGunEntity(EntityType<? extends BomberGunEntity> type, Level world) {
		super(type, world);
	}

	public BomberGunEntity(EntityType<? extends BomberGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BomberGunEntity(EntityType<? extends BomberGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on every call, so changing one result never affects another.
		return new ItemStack(CrazySnakesModItems.BOMBER_GUN.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(CrazySnakesModItems.BOMBER_GUN.get());
	}
}
