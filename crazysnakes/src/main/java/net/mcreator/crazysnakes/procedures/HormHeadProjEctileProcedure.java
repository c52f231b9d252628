/*
 * Sets the entity's motion to a vector that takes its x and z from the entity's m_20154_() result
 * and has a fixed y of 1; a null entity is ignored.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HormHeadProjEctileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1 * entity.m_20154_().f_82479_, 1, 1 * entity.m_20154_().f_82481_));
	}
}
