/*
 * Block-break handler that drops one jade item and an experience orb worth 3 at (x, y, z) when the
 * breaking entity holds one of five mod tools. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JadeOreBlockBreackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each clause re-reads the m_21205_() stack of a LivingEntity, or ItemStack.f_41583_ for
		// any other entity, and compares its item by identity. A match on any one of the five
		// tools is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.EVOKERITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.CORE_GEM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.HAND_DRILL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazysnakesModItems.NETHERITE_DRILL.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrazysnakesModItems.JADE.get()));
				// The item entity gets m_32010_(10) before it is added, while the orb below is
				// spawned as a separate entity at the same point.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
