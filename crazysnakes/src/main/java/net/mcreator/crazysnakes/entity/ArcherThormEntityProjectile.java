/*
 * Defines an arrow-type projectile that also serves as an item supplier, so it is drawn and picked
 * up as the THORMSUMMONEER item. All four constructors defer to the arrow base class. The spawn
 * packet comes from Forge, which lets the client rebuild the entity through the packet
 * constructor. On a hit, the base class's handling runs first, and then a count on the struck
 * entity is lowered by one.
 */
package net.mcreator.crazysnakes.entity;

import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument keeps ItemSupplier on the class only in the client distribution, which
 * matches the client-only method at 49.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcherThormEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the entity type is always taken from the registry.
	 */
	public ArcherThormEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrazysnakesModEntities.ARCHER_THORM_PROJECTILE.get(), world);
	}

	public ArcherThormEntityProjectile(EntityType<? extends ArcherThormEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ArcherThormEntityProjectile(EntityType<? extends ArcherThormEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcherThormEntityProjectile(EntityType<? extends ArcherThormEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge-built packet is needed so that the client side can spawn this entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the living entity's current count and writes back one less, after the inherited
		// effects have run.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CrazysnakesModItems.THORMSUMMONEER.get());
	}

	/**
	 * Returns a fresh stack on every call, so callers may change it freely.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(CrazysnakesModItems.THORMSUMMONEER.get());
	}
}
