/*
 * An arrow-like projectile that runs ThormBowTickMientrasElProyectilVuelaProcedure at its own
 * coordinates on each tick of flight. Its type comes from CrazysnakesModEntities and its
 * constructors pass straight to AbstractArrow. m_5654_ returns Forge's NetworkHooks spawn packet,
 * and both item methods return a new stack of Items.f_42412_.
 */
package net.mcreator.crazysnakes.entity;

import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.procedures.ThormBowTickMientrasElProyectilVuelaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped on the dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThormBowEntity extends AbstractArrow implements ItemSupplier {
	public ThormBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrazysnakesModEntities.THORM_BOW.get(), world);
	}

	public ThormBowEntity(EntityType<? extends ThormBowEntity> type, Level world) {
		super(type, world);
	}

	public ThormBowEntity(EntityType<? extends ThormBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThormBowEntity(EntityType<? extends ThormBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the flight procedure at this position on every tick while the projectile flies; once
	 * it is in the ground it is removed.
	 */
	@Override
	public void m_8119_() {
		// This runs first, so the flag check and the coordinates read below see whatever
		// super.m_8119_ changed this tick.
		super.m_8119_();
		// On a tick where f_36703_ is true, m_146870_ is called in place of the procedure, so the
		// procedure does not run that tick.
		if (this.f_36703_)
			this.m_146870_();
		else
			ThormBowTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
